/*
 * Serves message-log records: the two paged queries start paging from params and then run the
 * mapper's id query, while the batch insert, condition query and receiver-name lookup pass params
 * straight to TyMessagelogMapper with no paging.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyMessagelogMapper;
import com.caldalor.ty.model.generator.TyMessagelog;
import com.caldalor.ty.model.ty.TyMessagelogBean;
import com.caldalor.ty.provider.TyMessagelogProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * @描述 消息日志Provider实现
 */
@CacheConfig(cacheNames = "tyMessagelog")
@Service
public class TyMessagelogProviderImpl extends BaseProviderImpl<TyMessagelog> implements TyMessagelogProvider {
    /**
     * 多条件分页获取消息日志列表
     */
    public PageInfo<TyMessagelog> query(Map<String, Object> params) {
        // startPage must come right before queryIds so that the paging taken from params applies
        // to that query and not to another one.
        startPage(params);
        return getPage(getMapper().queryIds(params));
    }

    public PageInfo<TyMessagelogBean> queryBeans(Map<String, Object> params) {
        startPage(params);
        return getPage(getMapper().queryIds(params), TyMessagelogBean.class);
    }

    public int batchAdd(List<TyMessagelog> list) {
        // The cast is needed because batchAdd exists only on TyMessagelogMapper and not on the
        // base mapper type; the int returned is whatever count the mapper reports.
        return ((TyMessagelogMapper) getMapper()).batchAdd(list);
    }

    public List<TyMessagelogBean> queryByCondition(Map<String, Object> params){
        return ((TyMessagelogMapper) getMapper()).queryByCondition(params);
    }

    public List<String> queryReceiverName(Map<String, Object> params){
        return ((TyMessagelogMapper) getMapper()).queryReceiverName(params);
    }

}
