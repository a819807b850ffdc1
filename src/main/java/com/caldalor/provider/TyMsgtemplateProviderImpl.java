/*
 * Gives paged message-template lookups, both starting paging from params before the mapper's id
 * query; one returns an entity page and the other a TyMsgtemplateBean page.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyMsgtemplate;
import com.caldalor.ty.model.ty.TyMsgtemplateBean;
import com.caldalor.ty.provider.TyMsgtemplateProvider;

import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * @描述 消息模板Provider实现
 */
@CacheConfig(cacheNames = "tyMsgtemplate")
@Service
public class TyMsgtemplateProviderImpl extends BaseProviderImpl<TyMsgtemplate> implements TyMsgtemplateProvider {
    /**
     * 多条件分页获取消息模板列表
     */
    public PageInfo<TyMsgtemplate> query(Map<String, Object> params) {
        startPage(params);
        return getPage(getMapper().queryIds(params));
    }

    public PageInfo<TyMsgtemplateBean> queryBeans(Map<String, Object> params) {
        // Same query as query above, only getPage is told to build the page as TyMsgtemplateBean
        // entries.
        startPage(params);
        return getPage(getMapper().queryIds(params), TyMsgtemplateBean.class);
    }

}
