package com.caldalor.ty.model.generator;

/**
 * 座谈客户关系表
 */
public class TyDcsaloncust {
}
