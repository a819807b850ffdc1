package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyDcmorningstock;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 早晚评股票信息<br>
 * Mysql
 */
public interface TyDcmorningstockMapper extends BaseMapper<TyDcmorningstock> {

	/**
	 * 根据早晚评信息ID查询相关股票信息
	 * @param speakId
	 * @return
	 */
	List<String> getStockBySpeakId(String speakId);


	/**
	 * 条件删除
	 * @param params
	 */
	int deleteRecords (Map<String, Object> params);

}
