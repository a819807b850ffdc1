/*
 * Reads topic-customer links a page at a time or per topic id, and deletes all links of a topic,
 * returning the count, which is zero when repeated.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyDctopiccust;
import com.caldalor.ty.model.ty.TyDctopiccustBean;

import java.util.List;
import java.util.Map;

/**
 * 投顾与点睛观点关系表 Provider
 */
public interface TyDctopiccustProvider {
	PageInfo<TyDctopiccust> query(Map<String, Object> params);

	PageInfo<TyDctopiccustBean> queryBeans(Map<String, Object> params);

	List<TyDctopiccustBean> queryByTopicId(String topicId);

	int deleteByTopicId(String topicId);
}
