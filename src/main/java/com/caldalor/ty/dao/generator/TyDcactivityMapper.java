package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyDcactivity;

import org.ibase4j.core.base.BaseMapper;

/**
 * 市场活动<br>
 * Mysql
 */
public interface TyDcactivityMapper extends BaseMapper<TyDcactivity> {


	/**
	 * 根据 actId 删除记录
	 * @param actId
	 */
	int deleteByActId (String actId);

}
