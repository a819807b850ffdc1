package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyCustgroupdetail;

/**
 * 群组明细
 */
public class TyCustgroupdetailBean extends TyCustgroupdetail {
}
