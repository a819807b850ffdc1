package com.caldalor.ty.model.generator;

/**
 * 服务人员
 */
public class TyStafflist {
}
