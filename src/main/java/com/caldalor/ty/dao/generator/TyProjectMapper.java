package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyProject;
import com.caldalor.ty.model.ty.TyProjectBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 项目讨论<br>
 * Mysql
 */
public interface TyProjectMapper extends BaseMapper<TyProject> {

	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyProjectBean> selectByCondition(Map<String, Object> params);
}
