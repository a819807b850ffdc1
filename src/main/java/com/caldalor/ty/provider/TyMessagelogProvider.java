/*
 * Stores message-log rows in one batchAdd call, which returns the number inserted, and reads them
 * back by page, by filters, or as the receiver names of one message.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyMessagelog;
import com.caldalor.ty.model.ty.TyMessagelogBean;

import java.util.List;
import java.util.Map;

/**
 * 消息日志 Provider
 */
public interface TyMessagelogProvider {
	PageInfo<TyMessagelog> query(Map<String, Object> params);

	PageInfo<TyMessagelogBean> queryBeans(Map<String, Object> params);

	int batchAdd(List<TyMessagelog> list);

	List<TyMessagelogBean> queryByCondition(Map<String, Object> params);

	List<String> queryReceiverName(Map<String, Object> params);
}
