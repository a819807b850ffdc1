package com.caldalor.ty.dao.generator;

import com.github.pagehelper.Page;
import com.caldalor.ty.model.generator.TyServiceorg;
import com.caldalor.ty.model.ty.TyServiceorgBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 投顾机构<br>
 * Mysql
 */
public interface TyServiceorgMapper extends BaseMapper<TyServiceorg> {

	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyServiceorgBean> queryByCondition(Map<String, Object> params);


	/**
	 * 根据机构名称查询
	 * @param orgName
	 * @return
	 */
	List<TyServiceorgBean> getRecordByOrgName(String orgName);


	/**
	 * 查询最近有修改的记录
	 * @param params
	 * @return
	 */
	Page<TyServiceorgBean> queryLatestModifiedRecords(Map<String,Object> params);

}
