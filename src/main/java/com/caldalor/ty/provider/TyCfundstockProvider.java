/*
 * Reads fund-stock links a page at a time or by filters such as fundId and stockCode, all of which
 * must hold for a row to match.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyCfundstock;
import com.caldalor.ty.model.ty.TyCfundstockBean;

import java.util.List;
import java.util.Map;

/**
 * 客户自选股表 Provider
 */
public interface TyCfundstockProvider {
	PageInfo<TyCfundstock> query(Map<String, Object> params);

	PageInfo<TyCfundstockBean> queryBeans(Map<String, Object> params);

	List<TyCfundstockBean> queryByCondition(Map<String, Object> params);
}
