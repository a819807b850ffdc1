package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyExpert;

/**
 * 专家
 */
public class TyExpertBean extends TyExpert {
}
