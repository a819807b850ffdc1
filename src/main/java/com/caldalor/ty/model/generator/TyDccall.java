package com.caldalor.ty.model.generator;

/**
 * 投顾调研
 */
public class TyDccall {
}
