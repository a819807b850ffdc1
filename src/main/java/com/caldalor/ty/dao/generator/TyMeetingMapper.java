package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyMeeting;

import org.ibase4j.core.base.BaseMapper;

/**
 * T收视率<br>
 * Mysql
 */
public interface TyMeetingMapper extends BaseMapper<TyMeeting> {

}
