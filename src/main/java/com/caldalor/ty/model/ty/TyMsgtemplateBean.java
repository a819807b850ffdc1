package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyMsgtemplate;

/**
 * 消息模板
 */
public class TyMsgtemplateBean extends TyMsgtemplate {
}
