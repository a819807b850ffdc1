/*
 * Reads stock rows per speakId, with getStockBySpeakId returning only the codes in no fixed order;
 * deleteRecords removes rows that match every given filter, and none when no filter key is set.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyDcmorningstock;
import com.caldalor.ty.model.ty.TyDcmorningstockBean;

import java.util.List;
import java.util.Map;

/**
 * 点睛每日解读涉及个股 Provider
 */
public interface TyDcmorningstockProvider {
	PageInfo<TyDcmorningstock> query(Map<String, Object> params);

	PageInfo<TyDcmorningstockBean> queryBeans(Map<String, Object> params);

	List<String> getStockBySpeakId(String speakId);

	int deleteRecords(Map<String, Object> params);
}
