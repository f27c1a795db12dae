/*
 * Marker annotation for classes, with no members, readable by reflection at run time and inherited
 * by subclasses.
 */
package com.baijiayun.openapi.sdk.base;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface BjyClient {
}
