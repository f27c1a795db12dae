/*
 * Parameter annotation carrying one required string, retained at run time so reflection can read
 * it.
 */
package com.baijiayun.openapi.sdk.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)

public @interface HeaderParam {

    String value();
}
