/*
 * Serves stock rows tied to a speak id through BaseProviderImpl's mapper. The paged queries set
 * paging from params and then call queryIds. getStockBySpeakId and deleteRecords cast the mapper
 * to TyDcmorningstockMapper. getStockBySpeakId returns plain strings, not entities, so callers get
 * only the values the mapper selects.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyDcmorningstockMapper;
import com.caldalor.ty.model.generator.TyDcmorningstock;
import com.caldalor.ty.model.ty.TyDcmorningstockBean;
import com.caldalor.ty.provider.TyDcmorningstockProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 点睛每日解读涉及个股 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyDcmorningstock")
@Service
public class TyDcmorningstockProviderImpl extends BaseProviderImpl<TyDcmorningstock>  implements TyDcmorningstockProvider {

	@Override
	public PageInfo<TyDcmorningstock> query(Map<String, Object> params) {
		// Paging from params is set before queryIds runs.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyDcmorningstockBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyDcmorningstockBean.class);
	}

	@Override
	public List<String> getStockBySpeakId(String speakId) {
		return ((TyDcmorningstockMapper) getMapper()).getStockBySpeakId(speakId);
	}

	@Override
	public int deleteRecords(Map<String, Object> params) {
		// Which rows are affected depends entirely on the keys placed in params.
		return ((TyDcmorningstockMapper) getMapper()).deleteRecords(params);
	}
}
