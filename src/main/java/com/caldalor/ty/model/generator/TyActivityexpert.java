package com.caldalor.ty.model.generator;

/**
 * 邀约(市场活动)专家
 */
public class TyActivityexpert {
}
