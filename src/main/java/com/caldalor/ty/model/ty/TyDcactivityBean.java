package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyDcactivity;

/**
 * 市场活动
 */
public class TyDcactivityBean extends TyDcactivity {
}
