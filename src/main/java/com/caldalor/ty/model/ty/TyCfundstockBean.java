package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyCfundstock;

/**
 * 基金投资股票
 */
public class TyCfundstockBean extends TyCfundstock {
}
