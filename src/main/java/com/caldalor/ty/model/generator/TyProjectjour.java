package com.caldalor.ty.model.generator;

/**
 * 项目日历
 */
public class TyProjectjour {
}
