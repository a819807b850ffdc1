/*
 * Reads customer-defined group rows through BaseProviderImpl's mapper. query and queryBeans set
 * paging from params and then run queryIds, and they differ only in the element type of the page.
 * queryByCondition casts the mapper to TyCfundMapper and returns its matches without paging.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyCfundMapper;
import com.caldalor.ty.model.generator.TyCfund;
import com.caldalor.ty.model.ty.TyCfundBean;
import com.caldalor.ty.provider.TyCfundProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 客户自定义分组表 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyCfund")
@Service
public class TyCfundProviderImpl extends BaseProviderImpl<TyCfund>  implements TyCfundProvider {

	@Override
	public PageInfo<TyCfund> query(Map<String, Object> params) {
		// startPage must come before queryIds so that the page settings from params apply to it.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyCfundBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyCfundBean.class);
	}

	@Override
	public List<TyCfundBean> queryByCondition(Map<String, Object> params) {
		return ((TyCfundMapper)getMapper()).selectByCondition(params);
	}

	

}
