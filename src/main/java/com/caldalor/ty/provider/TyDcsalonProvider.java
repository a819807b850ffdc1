/*
 * Reads salon rows one page at a time, as plain rows via query or as beans via queryBeans.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyDcsalon;
import com.caldalor.ty.model.ty.TyDcsalonBean;

import java.util.Map;

/**
 * 点睛直播沙龙 Provider
 */
public interface TyDcsalonProvider {
	PageInfo<TyDcsalon> query(Map<String, Object> params);

	PageInfo<TyDcsalonBean> queryBeans(Map<String, Object> params);
}
