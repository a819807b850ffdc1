package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyProject;

/**
 * 项目讨论
 */
public class TyProjectBean extends TyProject {
}
