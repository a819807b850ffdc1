package com.caldalor.ty.model.generator;

/**
 * 客户推送授权
 */
public class TyOrgcustomerpush {
}
