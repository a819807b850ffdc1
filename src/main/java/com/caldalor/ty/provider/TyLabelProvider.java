/*
 * Serves label data through the same queries TyLabelMapper declares, plus paged query and
 * queryBeans. These cover category and sub-label lists, lists scoped to one customer or one org,
 * lookups by name or filter, and both directions of the label network, meaning the labels a label
 * binds and the labels bound to it. querySubLabel hands back a PageInfo where the mapper yields a
 * Page.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyLabel;
import com.caldalor.ty.model.ty.TyLabelBean;

import java.util.List;
import java.util.Map;

/**
 * 标签主表 Provider
 */
public interface TyLabelProvider {
	PageInfo<TyLabel> query(Map<String, Object> params);

	PageInfo<TyLabelBean> queryBeans(Map<String, Object> params);

	List<TyLabelBean> getLabelCat();

	List<TyLabel> getAllSubRecords();

	List<TyLabel> selectByLabelName(String labelName);

	List<TyLabelBean> getCatListByCustomerId(String customerId);

	List<TyLabelBean> getCustSubList(Map<String, Object> params);

	List<TyLabel> getSubRecordsByCondition(Map<String, Object> params);

	List<TyLabel> getRecordsByCondition(Map<String, Object> params);

	PageInfo<TyLabelBean> querySubLabel(Map<String, Object> params);

	List<TyLabelBean> getCatListByOrgId(String orgId);

	List<TyLabelBean> getOrgSubList(Map<String, Object> params);

	List<TyLabelBean> getcurrentSubLabels(String id);

	List<TyLabelBean> getBindLabels(String labelId);

	List<TyLabelBean> getBindRelatedLabels(String labelId);

	void updateCustomerlabel(TyLabel label);
}
