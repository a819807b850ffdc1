package com.caldalor.ty.model.generator;

/**
 * 投顾机构
 */
public class TyServiceorg {
}
