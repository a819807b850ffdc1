package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyCustomerlabel;
import com.caldalor.ty.model.ty.TyCustomerlabelBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 客户标签<br>
 * Mysql
 */
public interface TyCustomerlabelMapper extends BaseMapper<TyCustomerlabel> {

	/**
	 * 根据 custId 删除记录
	 * @param custId
	 */
	int deleteByCustId (String custId);

	/**
	 * 根据 labelId 删除记录
	 * @param labelId
	 */
	int deleteByLabelId (String labelId);

	/**
	 * 根据客户ID查询
	 * @param custId
	 * @return
	 */
	List<TyCustomerlabelBean> queryByCustId(String custId);

	/**
	 * 调用存储过程
	 * @param params
	 */
	void transferLableId(Map<String, Object> params);


}
