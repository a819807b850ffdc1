package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyMessageaudit;

/**
 * 群发消息审批
 */
public class TyMessageauditBean extends TyMessageaudit {
}
