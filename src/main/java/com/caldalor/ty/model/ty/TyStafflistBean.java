package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyStafflist;

/**
 * 服务人员
 */
public class TyStafflistBean extends TyStafflist {
}
