/*
 * Reads TyLabelnet rows and deletes them by label id through BaseProviderImpl's mapper. The paged
 * queries set paging from params before queryIds. queryByCondition and deleteByLabelId cast the
 * mapper to TyLabelnetMapper.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyLabelnetMapper;
import com.caldalor.ty.model.generator.TyLabelnet;
import com.caldalor.ty.model.ty.TyLabelnetBean;
import com.caldalor.ty.provider.TyLabelnetProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 标签子表 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyLabelnet")
@Service
public class TyLabelnetProviderImpl extends BaseProviderImpl<TyLabelnet>  implements TyLabelnetProvider {

	@Override
	public PageInfo<TyLabelnet> query(Map<String, Object> params) {
		// startPage runs first so that paging from params applies to queryIds.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyLabelnetBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyLabelnetBean.class);
	}

	@Override
	public List<TyLabelnetBean> queryByCondition(Map<String, Object> params) {
		// This is unpaged, so every row matching params is returned.
		return ((TyLabelnetMapper)getMapper()).selectByCondition(params);
	}

	/**
	 * The void return drops whatever the mapper reports, so callers cannot tell how many rows were
	 * removed.
	 */
	@Override
	public void deleteByLabelId(String labelId) {
		((TyLabelnetMapper) getMapper()).deleteByLabelId(labelId);
	}

	
}
