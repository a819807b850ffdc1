package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyDctopic;

import org.ibase4j.core.base.BaseMapper;

/**
 * 专题<br>
 * Mysql
 */
public interface TyDctopicMapper extends BaseMapper<TyDctopic> {

}
