/*
 * Reads and deletes activity sign-up records through BaseProviderImpl's mapper. The paged queries
 * set paging from params and then call queryIds. The remaining methods cast the mapper to
 * TyActivitysignMapper, and queryByActId reuses selectByCondition by building its own condition
 * map.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyActivitysignMapper;
import com.caldalor.ty.model.generator.TyActivitysign;
import com.caldalor.ty.model.ty.TyActivitysignBean;
import com.caldalor.ty.provider.TyActivitysignProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 客户活动报名 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyActivitysign")
@Service
public class TyActivitysignProviderImpl extends BaseProviderImpl<TyActivitysign>  implements TyActivitysignProvider {

	@Override
	public PageInfo<TyActivitysign> query(Map<String, Object> params) {
		// Paging from params is set first so that it applies to the queryIds call that follows.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyActivitysignBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		// Passing TyActivitysignBean.class to getPage yields a page of beans rather than
		// TyActivitysign rows.
		return getPage(getMapper().queryIds(params), TyActivitysignBean.class);
	}

	@Override
	public List<TyActivitysignBean> queryByCondition(Map<String, Object> params) {
		return ((TyActivitysignMapper)getMapper()).selectByCondition(params);
	}

	//重写方法
	@Override
	public int deleteByActId(String actId) {
		return ((TyActivitysignMapper)getMapper()).deleteByActId(actId);
	}

	@Override
	public List<TyActivitysignBean> queryByActId(String actId) {
		// The map is new on each call, so the condition holds only activityId and orderBy.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("activityId", actId);
		// This is the sort value passed to the mapper: create_time first, then id. Where the
		// mapper applies it, rows that share a create_time still come back in one fixed order.
		params.put("orderBy", "create_time  , id  ");
		return ((TyActivitysignMapper)getMapper()).selectByCondition(params);
	}
}
