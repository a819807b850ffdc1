package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyProjectjour;

/**
 * 项目日历
 */
public class TyProjectjourBean extends TyProjectjour {
}
