package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyDccall;

import org.ibase4j.core.base.BaseMapper;

/**
 * 投顾调研<br>
 * Mysql
 */
public interface TyDccallMapper extends BaseMapper<TyDccall> {

}
