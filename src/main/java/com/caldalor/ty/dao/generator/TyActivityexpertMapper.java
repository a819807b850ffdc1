package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyActivityexpert;

import org.ibase4j.core.base.BaseMapper;

/**
 * 邀约(市场活动)专家<br>
 * Mysql
 */
public interface TyActivityexpertMapper extends BaseMapper<TyActivityexpert> {

	/**
	 * 根据 actId 删除记录
	 * @param actId
	 */
	int deleteByActId (String actId);

}
