package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyOrgprepcust;

/**
 * 投顾机构预备客户
 */
public class TyOrgprepcustBean extends TyOrgprepcust {
}
