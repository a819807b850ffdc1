package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyActivitylistedcomp;

import org.ibase4j.core.base.BaseMapper;

/**
 * 邀请参会的上市公司<br>
 * Mysql
 */
public interface TyActivitylistedcompMapper extends BaseMapper<TyActivitylistedcomp> {


	/**
	 * 根据 actId 删除记录
	 * @param actId
	 */
	int deleteByActId (String actId);

}
