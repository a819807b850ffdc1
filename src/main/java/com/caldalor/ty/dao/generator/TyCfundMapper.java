package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyCfund;
import com.caldalor.ty.model.ty.TyCfundBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 基金<br>
 * Mysql
 */
public interface TyCfundMapper extends BaseMapper<TyCfund> {

	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyCfundBean> selectByCondition(Map<String, Object> params);

}
