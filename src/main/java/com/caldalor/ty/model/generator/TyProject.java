package com.caldalor.ty.model.generator;

/**
 * 项目讨论
 */
public class TyProject {
}
