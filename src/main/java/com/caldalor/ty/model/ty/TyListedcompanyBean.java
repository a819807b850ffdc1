package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyListedcompany;

/**
 * 上市公司
 */
public class TyListedcompanyBean extends TyListedcompany {
}
