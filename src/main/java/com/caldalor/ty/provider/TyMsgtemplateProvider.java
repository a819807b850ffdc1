/*
 * Reads message templates one page at a time, as plain rows via query or as beans via queryBeans.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyMsgtemplate;
import com.caldalor.ty.model.ty.TyMsgtemplateBean;

import java.util.Map;

/**
 * 消息模板 Provider
 */
public interface TyMsgtemplateProvider {
	PageInfo<TyMsgtemplate> query(Map<String, Object> params);

	PageInfo<TyMsgtemplateBean> queryBeans(Map<String, Object> params);
}
