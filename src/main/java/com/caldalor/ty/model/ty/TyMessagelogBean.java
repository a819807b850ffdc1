package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyMessagelog;

/**
 * 群发消息记录
 */
public class TyMessagelogBean extends TyMessagelog {
}
