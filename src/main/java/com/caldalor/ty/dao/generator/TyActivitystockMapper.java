package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyActivitystock;
import com.caldalor.ty.model.ty.TyActivitystockBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 路演活动对应股票<br>
 * Mysql
 */
public interface TyActivitystockMapper extends BaseMapper<TyActivitystock> {

	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyActivitystockBean> selectByCondition (Map<String, Object> params);


	/**
	 * 根据 actId 删除记录
	 * @param actId
	 */
	int deleteByActId (String actId);


	/**
	 * 条件删除
	 * @param params
	 */
	int deleteRecords (Map<String, Object> params);

}
