package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyDcrecostock;
import com.caldalor.ty.model.ty.TyDcrecostockBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 客户金股组合<br>
 * Mysql
 */
public interface TyDcrecostockMapper extends BaseMapper<TyDcrecostock> {

	/**
	 * 根据 speakId 查询
	 * @param speakId
	 * @return
	 */
	List<TyDcrecostockBean> queryBySpeakId(String speakId);


	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyDcrecostockBean> queryByCondition (Map<String, Object> params);


}
