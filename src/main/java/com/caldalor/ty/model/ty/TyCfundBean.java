package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyCfund;

/**
 * 基金
 */
public class TyCfundBean extends TyCfund {
}
