/*
 * Serves project-tracking records: two paged queries start paging from params before the mapper's
 * id query, and queryByCondition returns beans with no paging.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyProjecttrackMapper;
import com.caldalor.ty.model.generator.TyProjecttrack;
import com.caldalor.ty.model.ty.TyProjecttrackBean;
import com.caldalor.ty.provider.TyProjecttrackProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * @描述 项目跟踪Provider实现
 */
@CacheConfig(cacheNames = "tyProjecttrack")
@Service
public class TyProjecttrackProviderImpl extends BaseProviderImpl<TyProjecttrack> implements TyProjecttrackProvider {
    /**
     * 多条件分页获取项目跟踪列表
     */
    public PageInfo<TyProjecttrack> query(Map<String, Object> params) {
        startPage(params);
        return getPage(getMapper().queryIds(params));
    }

    public PageInfo<TyProjecttrackBean> queryBeans(Map<String, Object> params) {
        // Same paged id query as query, with getPage told to build TyProjecttrackBean entries
        // instead of entities.
        startPage(params);
        return getPage(getMapper().queryIds(params), TyProjecttrackBean.class);
    }

    public List<TyProjecttrackBean> queryByCondition(Map<String, Object> params) {
        // The provider's queryByCondition maps to the mapper's selectByCondition; the cast is
        // needed because that method is only on TyProjecttrackMapper.
        return ((TyProjecttrackMapper) getMapper()).selectByCondition(params);
    }
}
