package com.caldalor.ty.model.generator;

/**
 * 客户标签
 */
public class TyCustomerlabel {
}
