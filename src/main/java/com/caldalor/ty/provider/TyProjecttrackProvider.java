/*
 * Reads follow-up rows a page at a time or by filters; filtering on projectId returns every entry
 * of that project, whatever its content.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyProjecttrack;
import com.caldalor.ty.model.ty.TyProjecttrackBean;

import java.util.List;
import java.util.Map;

/**
 * 项目跟踪 Provider
 */
public interface TyProjecttrackProvider {
	PageInfo<TyProjecttrack> query(Map<String, Object> params);

	PageInfo<TyProjecttrackBean> queryBeans(Map<String, Object> params);

	List<TyProjecttrackBean> queryByCondition(Map<String, Object> params);
}
