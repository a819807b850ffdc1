package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyMessageaudit;

import org.ibase4j.core.base.BaseMapper;

/**
 * 群发消息审批<br>
 * Mysql
 */
public interface TyMessageauditMapper extends BaseMapper<TyMessageaudit> {

}
