package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyDcsalon;

import org.ibase4j.core.base.BaseMapper;

/**
 * 座谈会<br>
 * Mysql
 */
public interface TyDcsalonMapper extends BaseMapper<TyDcsalon> {

}
