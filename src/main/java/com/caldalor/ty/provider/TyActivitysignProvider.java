/*
 * Reads sign-ups a page at a time, by filters, or per activity in creation-time order with ties by
 * id, and deletes an activity's sign-ups, returning the count, which is zero for an unknown
 * activity.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyActivitysign;
import com.caldalor.ty.model.ty.TyActivitysignBean;

import java.util.List;
import java.util.Map;

/**
 * 客户活动报名 Provider
 */
public interface TyActivitysignProvider {
	PageInfo<TyActivitysign> query(Map<String, Object> params);

	PageInfo<TyActivitysignBean> queryBeans(Map<String, Object> params);

	List<TyActivitysignBean> queryByCondition(Map<String, Object> params);

	int deleteByActId(String actId);

	List<TyActivitysignBean> queryByActId(String actId);
}
