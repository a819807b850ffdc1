package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyPreserviceorg;

/**
 * 投顾机构(准入)
 */
public class TyPreserviceorgBean extends TyPreserviceorg {
}
