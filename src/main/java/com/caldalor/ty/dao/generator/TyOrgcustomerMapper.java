package com.caldalor.ty.dao.generator;

import com.github.pagehelper.Page;
import com.caldalor.ty.model.generator.TyOrgcustomer;
import com.caldalor.ty.model.ty.TyOrgcustomerBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;
import org.ibase4j.core.support.DictItem;

/**
 * 投顾机构关联客户表<br>
 * Mysql
 */
public interface TyOrgcustomerMapper extends BaseMapper<TyOrgcustomer> {


	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyOrgcustomerBean> queryByCondition(Map<String, Object> params);


	/**
	 * 根据投顾顾问 id 更新
	 * @param params
	 */
	void updateByOrgId (Map<String, Object> params);


	/**
	 * 查询客户的基本信息
	 * @param params
	 * @return
	 */
	List<DictItem> queryCustdict(Map<String, Object> params);


	/**
	 * 查询最近有修改的记录
	 * @param params
	 * @return
	 */
	Page<TyOrgcustomerBean> queryLatestModifiedRecords(Map<String,Object> params);


	/**
	 * 查询我的活跃客户
	 * @param params
	 * @return
	 */
	int queryMyActiveCustCount(Map<String, Object> params);


	/**
	 * 查询活跃客户
	 * @param params
	 * @return
	 */
	List<TyOrgcustomerBean> queryCustActive(Map<String, Object> params);


	/**
	 * 调用带标签的客户查询的存储过程
	 * @param params
	 */
	default void queryCustomerWithMarksByProc (Map<String, Object> params) {
		// MyBatis hands the procedure's OUT total back in params, but its result set only as the return value
		params.put("customerList", callCustomerWithMarksProc(params));
	}
	List<TyOrgcustomerBean> callCustomerWithMarksProc (Map<String, Object> params);


	/**
	 * 调用存储过程，更改销售
	 * @param salerId
	 */
	void updateServiceSaler (String salerId);


	/**
	 * 从临时表里查询
	 * @param params
	 * @return
	 */
	List<TyOrgcustomerBean> queryByConditionFromProcResult(Map<String, Object> params);

	/**
	 * 批量更新客户标记
	 */
	void updateBatchMark(Map<String, Object> params);
}
