package com.caldalor.ty.model.generator;

/**
 * 活动与员工关联
 */
public class TyActivitystaff {
}
