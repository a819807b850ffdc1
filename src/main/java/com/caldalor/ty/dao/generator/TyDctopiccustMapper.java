package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyDctopiccust;
import com.caldalor.ty.model.ty.TyDctopiccustBean;

import java.util.List;

import org.ibase4j.core.base.BaseMapper;

/**
 * 专题客户关系表<br>
 * Mysql
 */
public interface TyDctopiccustMapper extends BaseMapper<TyDctopiccust> {

	/**
	 * 根据专题Id查询
	 * @param topicId
	 * @return
	 */
	List<TyDctopiccustBean> queryByTopicId(String topicId);


	/**
	 * 根据 专题Id删除
	 * @param topicId
	 * @return
	 */
	int deleteByTopicId(String topicId);
}
