package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyDcsalon;

/**
 * 座谈会
 */
public class TyDcsalonBean extends TyDcsalon {
}
