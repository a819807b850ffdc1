package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyLabelnet;

/**
 * 标签网络
 */
public class TyLabelnetBean extends TyLabelnet {
}
