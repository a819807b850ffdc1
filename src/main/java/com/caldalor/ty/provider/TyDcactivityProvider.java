/*
 * Reads TyDcactivity rows a page at a time and deletes every row for an activity id, returning how
 * many rows were removed.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyDcactivity;
import com.caldalor.ty.model.ty.TyDcactivityBean;

import java.util.Map;

/**
 * 点睛活动 Provider
 */
public interface TyDcactivityProvider {
	PageInfo<TyDcactivity> query(Map<String, Object> params);

	PageInfo<TyDcactivityBean> queryBeans(Map<String, Object> params);

	int deleteByActId(String actId);
}
