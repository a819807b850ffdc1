/*
 * Links service institutions to labels: the paged queries start paging from params before the
 * mapper's id query, while the deletes and the by-org lookup take a single id and go straight to
 * TyServiceorglabelMapper.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyServiceorglabelMapper;
import com.caldalor.ty.model.generator.TyServiceorglabel;
import com.caldalor.ty.model.ty.TyServiceorglabelBean;
import com.caldalor.ty.provider.TyServiceorglabelProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * @描述 服务机构标签Provider实现
 */
@CacheConfig(cacheNames = "TyServiceorglabel")
@Service
public class TyServiceorglabelProviderImpl extends BaseProviderImpl<TyServiceorglabel> implements TyServiceorglabelProvider {

    /**
     * 多条件分页获取服务机构标签列表
     */
    public PageInfo<TyServiceorglabel> query(Map<String, Object> params){
        startPage(params);
        return getPage(getMapper().queryIds(params));
    }

    public PageInfo<TyServiceorglabelBean> queryBeans(Map<String, Object> params){
        startPage(params);
        return getPage(getMapper().queryIds(params), TyServiceorglabelBean.class);
    }

    public int deleteByOrgId(String orgId){
        // Returns the mapper's count of rows removed for the given orgId; nothing is paged or
        // cached here.
        return  ((TyServiceorglabelMapper) getMapper()).deleteByOrgId(orgId);
    }

    public int deleteByLabelId(String labelId){
        // Works like deleteByOrgId but is keyed by labelId instead of orgId.
        return ((TyServiceorglabelMapper) getMapper()).deleteByLabelId(labelId);
    }

    public List<TyServiceorglabelBean> queryByOrgId(String orgId){
        // Unpaged: returns every bean the mapper finds for orgId.
        return ((TyServiceorglabelMapper) getMapper()).queryByOrgId(orgId);
    }

}
