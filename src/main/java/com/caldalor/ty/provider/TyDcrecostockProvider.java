/*
 * Reads recommended-stock rows a page at a time, per speakId, or by filters that must all match;
 * an unknown speakId returns no rows.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyDcrecostock;
import com.caldalor.ty.model.ty.TyDcrecostockBean;

import java.util.List;
import java.util.Map;

/**
 * 点睛推荐个股 Provider
 */
public interface TyDcrecostockProvider {
	PageInfo<TyDcrecostock> query(Map<String, Object> params);

	PageInfo<TyDcrecostockBean> queryBeans(Map<String, Object> params);

	List<TyDcrecostockBean> queryBySpeakId(String speakId);

	List<TyDcrecostockBean> queryByCondition(Map<String, Object> params);
}
