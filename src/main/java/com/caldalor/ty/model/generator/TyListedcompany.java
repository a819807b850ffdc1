package com.caldalor.ty.model.generator;

/**
 * 上市公司
 */
public class TyListedcompany {
}
