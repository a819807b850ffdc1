/*
 * Gives access to app secret rows looked up by platform source, via BaseProviderImpl's mapper. The
 * two paged queries set paging from params before queryIds. queryByPlatSrc casts the mapper to
 * TyAppsecretMapper for its lookup.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyAppsecretMapper;
import com.caldalor.ty.model.generator.TyAppsecret;
import com.caldalor.ty.model.ty.TyAppsecretBean;
import com.caldalor.ty.provider.TyAppsecretProvider;

import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : ty_appsecret表 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyAppsecret")
@Service
public class TyAppsecretProviderImpl extends BaseProviderImpl<TyAppsecret>  implements TyAppsecretProvider {

	@Override
	public PageInfo<TyAppsecret> query(Map<String, Object> params) {
		// Paging from params must be set before queryIds runs.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyAppsecretBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyAppsecretBean.class);
	}

	@Override
	public TyAppsecret queryByPlatSrc(String platSrc) {
		// The return type is a single TyAppsecret, so callers get one object per platSrc rather
		// than a list.
		return ((TyAppsecretMapper)getMapper()).queryByPlatSrc(platSrc);
	}

	

}
