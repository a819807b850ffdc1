package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyCustgroup;

/**
 * 客户群组
 */
public class TyCustgroupBean extends TyCustgroup {
}
