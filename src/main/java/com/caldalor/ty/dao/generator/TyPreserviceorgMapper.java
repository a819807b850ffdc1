package com.caldalor.ty.dao.generator;

import com.github.pagehelper.Page;
import com.caldalor.ty.model.generator.TyPreserviceorg;
import com.caldalor.ty.model.ty.TyPreserviceorgBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 投顾机构(准入)<br>
 * Mysql
 */
public interface TyPreserviceorgMapper extends BaseMapper<TyPreserviceorg> {

	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyPreserviceorgBean> queryByCondition(Map<String, Object> params);


	/**
	 * 根据机构名称查询记录
	 * @param orgName
	 * @return
	 */
	List<TyPreserviceorgBean> getRecordByOrgName(String orgName);


	/**
	 * 查询最近有修改的记录
	 * @param params
	 * @return
	 */
	Page<TyPreserviceorgBean> queryLatestModifiedRecords(Map<String,Object> params);

}
