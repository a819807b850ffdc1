package com.caldalor.ty.model.generator;

/**
 * T收视率
 */
public class TyMeeting {
}
