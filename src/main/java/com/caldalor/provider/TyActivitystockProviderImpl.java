/*
 * Reads and deletes the stocks linked to activities through BaseProviderImpl's mapper. The paged
 * queries set paging from params before queryIds. selectByCondition, deleteByActId and
 * deleteRecords are reached by casting the mapper to TyActivitystockMapper, and each passes its
 * argument through unchanged.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyActivitystockMapper;
import com.caldalor.ty.model.generator.TyActivitystock;
import com.caldalor.ty.model.ty.TyActivitystockBean;
import com.caldalor.ty.provider.TyActivitystockProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 活动个股 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyActivitystock")
@Service
public class TyActivitystockProviderImpl extends BaseProviderImpl<TyActivitystock>  implements TyActivitystockProvider {

	@Override
	public PageInfo<TyActivitystock> query(Map<String, Object> params) {
		// startPage comes first so that paging from params covers queryIds.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyActivitystockBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		// Passing TyActivitystockBean.class makes getPage return beans instead of entity rows.
		return getPage(getMapper().queryIds(params), TyActivitystockBean.class);
	}

	@Override
	public List<TyActivitystockBean> queryByCondition(Map<String, Object> params) {
		return ((TyActivitystockMapper)getMapper()).selectByCondition(params);
	}

	//自定义方法实现
	@Override
	public int deleteByActId(String actId) {
		// This takes a single activity id, while deleteRecords below takes a whole condition map.
		return ((TyActivitystockMapper)getMapper()).deleteByActId(actId);
	}

	@Override
	public int deleteRecords(Map<String, Object> params) {
		// The keys the caller puts in params decide which rows the mapper's deleteRecords matches,
		// and the int returned is the mapper's own result.
		return ((TyActivitystockMapper)getMapper()).deleteRecords(params);
	}

	
}
