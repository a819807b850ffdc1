/*
 * Reads message-audit rows one page at a time, as plain rows via query or as beans via queryBeans.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyMessageaudit;
import com.caldalor.ty.model.ty.TyMessageauditBean;

import java.util.Map;

/**
 * ty_message_audit表 Provider
 */
public interface TyMessageauditProvider {
	PageInfo<TyMessageaudit> query(Map<String, Object> params);

	PageInfo<TyMessageauditBean> queryBeans(Map<String, Object> params);
}
