package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyDcrecostock;

/**
 * 客户金股组合
 */
public class TyDcrecostockBean extends TyDcrecostock {
}
