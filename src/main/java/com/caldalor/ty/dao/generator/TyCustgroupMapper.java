package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyCustgroup;

import org.ibase4j.core.base.BaseMapper;

/**
 * 客户群组<br>
 * Mysql
 */
public interface TyCustgroupMapper extends BaseMapper<TyCustgroup> {

}
