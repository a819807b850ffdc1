/*
 * Reads customer-group rows one page at a time, as plain rows through query or as beans through
 * queryBeans.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyCustgroup;
import com.caldalor.ty.model.ty.TyCustgroupBean;

import java.util.Map;

/**
 * 服务群表 Provider
 */
public interface TyCustgroupProvider {
	PageInfo<TyCustgroup> query(Map<String, Object> params);

	PageInfo<TyCustgroupBean> queryBeans(Map<String, Object> params);
}
