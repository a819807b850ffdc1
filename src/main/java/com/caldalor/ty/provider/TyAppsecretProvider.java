/*
 * Reads appid and appsecret rows a page at a time, or the single row for a platform source, which
 * is null when no row matches.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyAppsecret;
import com.caldalor.ty.model.ty.TyAppsecretBean;

import java.util.Map;

/**
 * ty_appsecret表 Provider
 */
public interface TyAppsecretProvider {
	PageInfo<TyAppsecret> query(Map<String, Object> params);

	PageInfo<TyAppsecretBean> queryBeans(Map<String, Object> params);

	TyAppsecret queryByPlatSrc(String platSrc);
}
