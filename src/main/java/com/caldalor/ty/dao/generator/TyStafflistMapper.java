package com.caldalor.ty.dao.generator;

import com.github.pagehelper.Page;
import com.caldalor.ty.model.generator.TyStafflist;
import com.caldalor.ty.model.ty.TyStafflistBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 服务人员<br>
 * Mysql
 */
public interface TyStafflistMapper extends BaseMapper<TyStafflist> {


	/**
	 * 查询销售人员：人力组织表
	 * @return
	 */
	List<TyStafflist> getSalerRecords();


	/**
	 * 根据服务人员名称查询
	 * @param userName
	 * @return
	 */
	List<TyStafflist> getRecordBySalerName(String userName);


	/**
	 * 根据 actId 查询
	 * @param id
	 * @return
	 */
	List<TyStafflist> queryByActId (String id);


	/**
	 * 查询研究员人员：人力组织表
	 * @return
	 */
	List<TyStafflist> getResearcherRecords ();


	/**
	 * 查询最近有修改的记录
	 * @param params
	 * @return
	 */
	Page<TyStafflistBean> queryLatestModifiedRecords(Map<String,Object> params);


	/**
	 * 根据条件查询
	 * @param params
	 * @return
	 */
	List<TyStafflistBean> queryByCondition (Map<String, Object> params);

}
