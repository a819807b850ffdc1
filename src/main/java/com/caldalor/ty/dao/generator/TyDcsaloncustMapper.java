package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyDcsaloncust;
import com.caldalor.ty.model.ty.TyDcsaloncustBean;

import java.util.List;

import org.ibase4j.core.base.BaseMapper;

/**
 * 座谈客户关系表<br>
 * Mysql
 */
public interface TyDcsaloncustMapper extends BaseMapper<TyDcsaloncust> {

	/**
	 * 根据座谈Id查询
	 * @param salonId
	 * @return
	 */
	List<TyDcsaloncustBean> queryBySalonId(String salonId);


	/**
	 * 根据 座谈Id删除
	 * @param salonId
	 * @return
	 */
	int deleteBySalonId(String salonId);

}
