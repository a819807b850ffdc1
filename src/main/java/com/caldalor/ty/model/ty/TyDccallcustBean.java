package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyDccallcust;

/**
 * 调研客户关系表
 */
public class TyDccallcustBean extends TyDccallcust {
}
