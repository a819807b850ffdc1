package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyActivitystock;

/**
 * 路演活动对应股票
 */
public class TyActivitystockBean extends TyActivitystock {
}
