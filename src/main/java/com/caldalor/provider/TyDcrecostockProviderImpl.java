/*
 * Reads TyDcrecostock rows, either paged or as plain lists, through BaseProviderImpl's mapper. The
 * paged queries set paging from params before queryIds. queryBySpeakId and queryByCondition cast
 * to TyDcrecostockMapper, and queryByCondition calls the mapper's queryByCondition rather than a
 * selectByCondition.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyDcrecostockMapper;
import com.caldalor.ty.model.generator.TyDcrecostock;
import com.caldalor.ty.model.ty.TyDcrecostockBean;
import com.caldalor.ty.provider.TyDcrecostockProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 点睛推荐个股 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyDcrecostock")
@Service
public class TyDcrecostockProviderImpl extends BaseProviderImpl<TyDcrecostock>  implements TyDcrecostockProvider {

	@Override
	public PageInfo<TyDcrecostock> query(Map<String, Object> params) {
		// startPage must precede queryIds so that paging from params applies.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyDcrecostockBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyDcrecostockBean.class);
	}

	@Override
	public List<TyDcrecostockBean> queryBySpeakId(String speakId) {
		// This lookup is unpaged, so every row the mapper finds for speakId comes back as a
		// TyDcrecostockBean.
		return ((TyDcrecostockMapper)getMapper()).queryBySpeakId(speakId);
	}

	@Override
	public List<TyDcrecostockBean> queryByCondition(Map<String, Object> params) {
		return ((TyDcrecostockMapper)getMapper()).queryByCondition(params);
	}

	

}
