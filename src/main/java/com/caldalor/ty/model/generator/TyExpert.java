package com.caldalor.ty.model.generator;

/**
 * 专家
 */
public class TyExpert {
}
