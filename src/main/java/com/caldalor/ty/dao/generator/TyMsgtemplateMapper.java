package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyMsgtemplate;

import org.ibase4j.core.base.BaseMapper;

/**
 * 消息模板<br>
 * Mysql
 */
public interface TyMsgtemplateMapper extends BaseMapper<TyMsgtemplate> {

}
