/*
 * Reads customer watchlist stock rows through BaseProviderImpl's mapper. The paged pair sets
 * paging from params and then calls queryIds, returning either entity rows or TyCfundstockBean
 * objects. queryByCondition casts to TyCfundstockMapper and passes params straight through.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyCfundstockMapper;
import com.caldalor.ty.model.generator.TyCfundstock;
import com.caldalor.ty.model.ty.TyCfundstockBean;
import com.caldalor.ty.provider.TyCfundstockProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 客户自选股表 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyCfundstock")
@Service
public class TyCfundstockProviderImpl extends BaseProviderImpl<TyCfundstock>  implements TyCfundstockProvider {

	@Override
	public PageInfo<TyCfundstock> query(Map<String, Object> params) {
		// Paging is prepared from params first so that it covers the queryIds call.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyCfundstockBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyCfundstockBean.class);
	}

	@Override
	public List<TyCfundstockBean> queryByCondition(Map<String, Object> params) {
		// There is no startPage here, so the list is not limited to a page.
		return ((TyCfundstockMapper)getMapper()).selectByCondition(params);
	}
}
