package com.caldalor.ty.model.generator;

/**
 * 投顾机构预备客户
 */
public class TyOrgprepcust {
}
