package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyDccallcust;
import com.caldalor.ty.model.ty.TyDccallcustBean;

import java.util.List;

import org.ibase4j.core.base.BaseMapper;

/**
 * 调研客户关系表<br>
 * Mysql
 */
public interface TyDccallcustMapper extends BaseMapper<TyDccallcust> {


	/**
	 * 根据调研Id查询
	 * @param callId
	 * @return
	 */
	List<TyDccallcustBean> queryByCallId (String callId);


	/**
	 * 根据 调研Id 删除记录
	 * @param callId
	 * @return
	 */
	int deleteByCallId (String callId);
}
