package com.caldalor.ty.model.generator;

/**
 * 调研客户关系表
 */
public class TyDccallcust {
}
