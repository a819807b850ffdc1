package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyDctopiccust;

/**
 * 专题客户关系表
 */
public class TyDctopiccustBean extends TyDctopiccust {
}
