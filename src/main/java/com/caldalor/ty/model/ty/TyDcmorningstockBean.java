package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyDcmorningstock;

/**
 * 早晚评股票信息
 */
public class TyDcmorningstockBean extends TyDcmorningstock {
}
