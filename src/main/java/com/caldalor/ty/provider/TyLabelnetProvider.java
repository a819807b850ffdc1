/*
 * Reads labelId-relatedId links a page at a time or by filters, and removes all links of a label
 * through deleteByLabelId, which returns no count.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyLabelnet;
import com.caldalor.ty.model.ty.TyLabelnetBean;

import java.util.List;
import java.util.Map;

/**
 * 标签子表 Provider
 */
public interface TyLabelnetProvider {
	PageInfo<TyLabelnet> query(Map<String, Object> params);

	PageInfo<TyLabelnetBean> queryBeans(Map<String, Object> params);

	List<TyLabelnetBean> queryByCondition(Map<String, Object> params);

	void deleteByLabelId(String labelId);
}
