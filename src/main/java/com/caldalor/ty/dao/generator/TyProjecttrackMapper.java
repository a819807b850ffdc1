package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyProjecttrack;
import com.caldalor.ty.model.ty.TyProjecttrackBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 跟进日志<br>
 * Mysql
 */
public interface TyProjecttrackMapper extends BaseMapper<TyProjecttrack> {

	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyProjecttrackBean> selectByCondition(Map<String, Object> params);
}
