package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyActivity;
import com.caldalor.ty.model.ty.TyActivityBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 活动<br>
 * Mysql
 */
public interface TyActivityMapper extends BaseMapper<TyActivity> {

	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyActivityBean> selectByCondition (Map<String, Object> params);


	/**
	 * 查询活动总数
	 * @param userId
	 * @return
	 */
	int queryMyActCount (String userId);
}
