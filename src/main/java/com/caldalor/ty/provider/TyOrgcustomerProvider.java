/*
 * Reads org-customer rows a page at a time, by filters, as DictItem lists or as active-customer
 * counts, and updates them by org, saler or mark. Main calls query with pageNum, pageSize and
 * orderBy placed in the params map.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyOrgcustomer;
import com.caldalor.ty.model.ty.TyOrgcustomerBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.support.DictItem;

/**
 * 机构客户 Provider
 */
public interface TyOrgcustomerProvider {
	PageInfo<TyOrgcustomer> query(Map<String, Object> params);

	PageInfo<TyOrgcustomerBean> queryBeans(Map<String, Object> params);

	List<TyOrgcustomerBean> queryByCondition(Map<String, Object> params);

	void updateByOrgId(Map<String, Object> params);

	List<DictItem> queryCustdict(Map<String, Object> params);

	/**
	 * Takes the page number and size as strings, the same form Main puts in the params map for
	 * query.
	 */
	PageInfo<TyOrgcustomerBean> queryLatestModifiedRecords(String lastestTime, String pageNum, String pageSize);

	List<TyOrgcustomerBean> queryCustActive(Map<String, Object> params);

	int queryMyActiveCustCount(Map<String, Object> params);

	PageInfo<TyOrgcustomerBean> queryCustomerWithMarksByProc(Map<String, Object> params);

	void updateServiceSaler(String salerId);

	List<TyOrgcustomerBean> queryByConditionFromProcResult(Map<String, Object> params);

	void updateBatchMark(String oldLabelName, String newLabelName);

	void sycnMarkAuto(TyOrgcustomer record);
}
