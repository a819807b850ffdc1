package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyServiceorg;

/**
 * 投顾机构
 */
public class TyServiceorgBean extends TyServiceorg {
}
