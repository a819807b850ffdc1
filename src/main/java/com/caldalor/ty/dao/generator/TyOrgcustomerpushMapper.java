package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyOrgcustomer;
import com.caldalor.ty.model.generator.TyOrgcustomerpush;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 客户推送授权<br>
 * Mysql
 */
public interface TyOrgcustomerpushMapper extends BaseMapper<TyOrgcustomerpush> {

	/**
	 * 根据条件查询
	 * @param map
	 */
	List<TyOrgcustomer> queryByCondition(Map<String, Object> map);
}
