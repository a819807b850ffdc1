package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyAppsecret;

/**
 * 公众号用户相关
 */
public class TyAppsecretBean extends TyAppsecret {
}
