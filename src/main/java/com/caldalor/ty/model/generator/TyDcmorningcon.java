package com.caldalor.ty.model.generator;

/**
 * 早晚评
 */
public class TyDcmorningcon {
}
