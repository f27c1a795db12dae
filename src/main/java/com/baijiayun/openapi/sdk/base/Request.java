/*
 * Method annotation, kept at run time, pairing an HTTP verb from the nested enum with a path
 * string.
 */
package com.baijiayun.openapi.sdk.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Request {

    Method method();

    String path();

    enum Method {
        POST, GET
    }

}
