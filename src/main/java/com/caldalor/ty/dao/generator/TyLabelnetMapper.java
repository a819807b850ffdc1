package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyLabelnet;
import com.caldalor.ty.model.ty.TyLabelBean;
import com.caldalor.ty.model.ty.TyLabelnetBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 标签网络<br>
 * Mysql
 */
public interface TyLabelnetMapper extends BaseMapper<TyLabelnet> {


	/**
	 * 条件查询
	 * @param params
	 * @return
	 */
	List<TyLabelnetBean> selectByCondition(Map<String, Object> params);

	/**
	 * 获取机构/顾问已绑定的标签
	 * @param id
	 * @return
	 */
	List<TyLabelBean> getBindLabels(String id);

	/**
	 *根据label进行删除
	 */
	void deleteByLabelId(String labelId);


}
