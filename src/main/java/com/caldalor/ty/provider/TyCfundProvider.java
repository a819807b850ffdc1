/*
 * Reads fund rows a page at a time or by filters; the filters combine with AND, so a code and a
 * name from different funds match nothing.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyCfund;
import com.caldalor.ty.model.ty.TyCfundBean;

import java.util.List;
import java.util.Map;

/**
 * 客户自定义分组表 Provider
 */
public interface TyCfundProvider {
	PageInfo<TyCfund> query(Map<String, Object> params);

	PageInfo<TyCfundBean> queryBeans(Map<String, Object> params);

	List<TyCfundBean> queryByCondition(Map<String, Object> params);
}
