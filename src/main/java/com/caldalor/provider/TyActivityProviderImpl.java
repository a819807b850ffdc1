/*
 * Gives callers read access to activity rows through BaseProviderImpl, whose mapper all four
 * methods use. The two paged queries set paging from params before the mapper's id query runs. The
 * other two cast that mapper to TyActivityMapper to reach queries the base type lacks.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyActivityMapper;
import com.caldalor.ty.model.generator.TyActivity;
import com.caldalor.ty.model.ty.TyActivityBean;
import com.caldalor.ty.provider.TyActivityProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 活动表 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyActivity")
@Service
public class TyActivityProviderImpl extends BaseProviderImpl<TyActivity>  implements TyActivityProvider {

	@Override
	public PageInfo<TyActivity> query(Map<String, Object> params) {
		// startPage must run before queryIds so that paging read from params covers that query.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyActivityBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		// This is the same paged id query as query, but getPage is given TyActivityBean.class and
		// returns beans of that type.
		return getPage(getMapper().queryIds(params), TyActivityBean.class);
	}

	@Override
	public List<TyActivityBean> queryByCondition(Map<String, Object> params) {
		// There is no startPage call here, so the result is not limited to a page. The cast fails
		// with ClassCastException unless the base mapper is a TyActivityMapper.
		return ((TyActivityMapper)getMapper()).selectByCondition(params);
	}

	@Override
	public int queryMyActCount(String staffId) {
		return ((TyActivityMapper)getMapper()).queryMyActCount(staffId);
	}
}
