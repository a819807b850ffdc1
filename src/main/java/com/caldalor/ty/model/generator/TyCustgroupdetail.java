package com.caldalor.ty.model.generator;

/**
 * 群组明细
 */
public class TyCustgroupdetail {
}
