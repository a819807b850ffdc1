package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyCustomerlabel;

/**
 * 客户标签
 */
public class TyCustomerlabelBean extends TyCustomerlabel {
}
