package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyDcmorningcon;

import org.ibase4j.core.base.BaseMapper;

/**
 * 早晚评<br>
 * Mysql
 */
public interface TyDcmorningconMapper extends BaseMapper<TyDcmorningcon> {

}
