package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyActivity;

/**
 * 活动
 */
public class TyActivityBean extends TyActivity {
}
