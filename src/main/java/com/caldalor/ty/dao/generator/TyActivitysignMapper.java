package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyActivitysign;
import com.caldalor.ty.model.ty.TyActivitysignBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 活动客户报名<br>
 * Mysql
 */
public interface TyActivitysignMapper extends BaseMapper<TyActivitysign> {

	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyActivitysignBean> selectByCondition(Map<String, Object> params);

	/**
	 * 根据 actId 删除记录
	 * @param actId
	 */
	int deleteByActId (String actId);
}
