package com.caldalor.ty.model.generator;

/**
 * 投顾机构(准入)
 */
public class TyPreserviceorg {
}
