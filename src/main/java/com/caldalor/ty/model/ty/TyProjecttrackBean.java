package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyProjecttrack;

/**
 * 跟进日志
 */
public class TyProjecttrackBean extends TyProjecttrack {
}
