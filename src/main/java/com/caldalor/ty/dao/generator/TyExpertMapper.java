package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyExpert;
import com.caldalor.ty.model.ty.TyExpertBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 专家<br>
 * Mysql
 */
public interface TyExpertMapper extends BaseMapper<TyExpert> {

	/**
	 * 条件查询
	 * @param map
	 * @return
	 */
	List<TyExpertBean> selectByCondition(Map<String, Object> map);


	/**
	 * 行业数量统计
	 * @return
	 */
	List<TyExpertBean> queryIndustryNum(Map<String, Object> params);


	/**
	 * 紧密度数量统计
	 * @return
	 */
	List<TyExpertBean> queryCloseLevelNum(Map<String, Object> params);


	/**
	 * 按照 actId 查询记录
	 * @param actId
	 * @return
	 */
	List<TyExpert> queryByActId (String actId);

}
