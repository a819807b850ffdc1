/*
 * Pages through TyDcactivity rows and deletes them by activity id, using BaseProviderImpl's
 * mapper. The paged pair sets paging from params before queryIds. deleteByActId needs the mapper
 * cast to TyDcactivityMapper, which fails with ClassCastException if another mapper type is in
 * place.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyDcactivityMapper;
import com.caldalor.ty.model.generator.TyDcactivity;
import com.caldalor.ty.model.ty.TyDcactivityBean;
import com.caldalor.ty.provider.TyDcactivityProvider;

import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 点睛活动 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyDcactivity")
@Service
public class TyDcactivityProviderImpl extends BaseProviderImpl<TyDcactivity>  implements TyDcactivityProvider {

	@Override
	public PageInfo<TyDcactivity> query(Map<String, Object> params) {
		// startPage runs first so that paging from params governs queryIds.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyDcactivityBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyDcactivityBean.class);
	}

	@Override
	public int deleteByActId(String actId) {
		return ((TyDcactivityMapper)getMapper()).deleteByActId(actId);
	}
}
