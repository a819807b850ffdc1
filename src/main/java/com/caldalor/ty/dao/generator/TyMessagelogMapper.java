package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyMessagelog;
import com.caldalor.ty.model.ty.TyMessagelogBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 群发消息记录<br>
 * Mysql
 */
public interface TyMessagelogMapper extends BaseMapper<TyMessagelog> {

	/**
	 * 群发消息记录
	 * @param msgLogs
	 * @return
	 */
	int batchAdd (List<TyMessagelog> msgLogs);


	/**
	 * 条件查询
	 * @return
	 */
	List<TyMessagelogBean> queryByCondition(Map<String, Object> params);


	/**
	 * 查询接受方的名字
	 * @param paramsMap
	 * @return
	 */
	List<String> queryReceiverName(Map<String, Object> paramsMap);
}
