package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyOrgcustomer;

/**
 * 投顾机构关联客户表
 */
public class TyOrgcustomerBean extends TyOrgcustomer {
}
