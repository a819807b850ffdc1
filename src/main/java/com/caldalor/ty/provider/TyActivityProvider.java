/*
 * Reads activities a page at a time or by filters that must all hold, and counts one staff
 * member's activities, which is zero when none are linked.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyActivity;
import com.caldalor.ty.model.ty.TyActivityBean;

import java.util.List;
import java.util.Map;

/**
 * 活动表 Provider
 */
public interface TyActivityProvider {
	PageInfo<TyActivity> query(Map<String, Object> params);

	PageInfo<TyActivityBean> queryBeans(Map<String, Object> params);

	List<TyActivityBean> queryByCondition(Map<String, Object> params);

	int queryMyActCount(String staffId);
}
