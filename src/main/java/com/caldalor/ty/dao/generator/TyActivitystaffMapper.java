package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyActivitystaff;
import com.caldalor.ty.model.ty.TyActivitystaffBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 活动与员工关联<br>
 * Mysql
 */
public interface TyActivitystaffMapper extends BaseMapper<TyActivitystaff> {

	/**
	 * 员工查询
	 * @param map
	 * @return
	 */
	List<TyActivitystaffBean> selectByCondition(Map<String, Object> map);


	/**
	 * 根据 actId 删除记录
	 * @param actId
	 */
	int deleteByActId (String actId);

}
