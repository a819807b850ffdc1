package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyCfundstock;
import com.caldalor.ty.model.ty.TyCfundstockBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 基金投资股票<br>
 * Mysql
 */
public interface TyCfundstockMapper extends BaseMapper<TyCfundstock> {


	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyCfundstockBean> selectByCondition (Map<String, Object> params);

}
