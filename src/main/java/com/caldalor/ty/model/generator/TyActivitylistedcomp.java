package com.caldalor.ty.model.generator;

/**
 * 邀请参会的上市公司
 */
public class TyActivitylistedcomp {
}
