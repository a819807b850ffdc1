package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyLabel;

/**
 * 标签主表
 */
public class TyLabelBean extends TyLabel {
}
