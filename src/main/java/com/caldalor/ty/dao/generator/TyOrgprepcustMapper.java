package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyOrgprepcust;
import com.caldalor.ty.model.ty.TyOrgprepcustBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 投顾机构预备客户<br>
 * Mysql
 */
public interface TyOrgprepcustMapper extends BaseMapper<TyOrgprepcust> {


	/**
	 * 按照条件查询记录
	 * @param params
	 * @return
	 */
	List<TyOrgprepcustBean> queryByCondition (Map<String, Object> params);

}
