package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyActivitystaff;

/**
 * 活动与员工关联
 */
public class TyActivitystaffBean extends TyActivitystaff {
}
