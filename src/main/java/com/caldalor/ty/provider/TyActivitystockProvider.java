/*
 * Reads activity-stock rows a page at a time or by filters, and deletes them by activity or by
 * filter; deleteRecords with no filter key removes nothing, while queryByCondition with none
 * returns every row.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyActivitystock;
import com.caldalor.ty.model.ty.TyActivitystockBean;

import java.util.List;
import java.util.Map;

/**
 * 活动个股 Provider
 */
public interface TyActivitystockProvider {
	PageInfo<TyActivitystock> query(Map<String, Object> params);

	PageInfo<TyActivitystockBean> queryBeans(Map<String, Object> params);

	List<TyActivitystockBean> queryByCondition(Map<String, Object> params);

	int deleteByActId(String actId);

	int deleteRecords(Map<String, Object> params);
}
