package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyDcsaloncust;

/**
 * 座谈客户关系表
 */
public class TyDcsaloncustBean extends TyDcsaloncust {
}
