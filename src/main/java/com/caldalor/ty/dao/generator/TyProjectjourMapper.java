package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyProjectjour;
import com.caldalor.ty.model.ty.TyProjectjourBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 项目日历<br>
 * Mysql
 */
public interface TyProjectjourMapper extends BaseMapper<TyProjectjour> {

	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyProjectjourBean> selectByCondition(Map<String, Object> params);
}
