package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyActivitysign;

/**
 * 活动客户报名
 */
public class TyActivitysignBean extends TyActivitysign {
}
