/*
 * Pages through TyDcsalon rows using only BaseProviderImpl's inherited helpers, with no custom
 * mapper calls. Paging is set from params before queryIds. queryBeans differs from query only in
 * asking getPage for TyDcsalonBean objects.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyDcsalon;
import com.caldalor.ty.model.ty.TyDcsalonBean;
import com.caldalor.ty.provider.TyDcsalonProvider;

import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 点睛直播沙龙 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyDcsalon")
@Service
public class TyDcsalonProviderImpl extends BaseProviderImpl<TyDcsalon>  implements TyDcsalonProvider {

	@Override
	public PageInfo<TyDcsalon> query(Map<String, Object> params) {
		// Keep this call ahead of queryIds so that paging from params applies.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyDcsalonBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyDcsalonBean.class);
	}
}
