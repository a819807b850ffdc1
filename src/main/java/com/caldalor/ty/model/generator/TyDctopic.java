package com.caldalor.ty.model.generator;

/**
 * 专题
 */
public class TyDctopic {
}
