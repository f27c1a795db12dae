/*
 * Checks by reflection that the client, request and parameter annotations are still readable at
 * runtime.
 */
package com.baijiayun.openapi.sdk.base;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.junit.Test;

public class AnnotationsTest {

    @BjyClient
    abstract static class Api {
        @Request(method = Request.Method.POST, path = "/room/{id}")
        abstract String get(@PathParam("id") long id, @RequestParam("name") String name,
                @HeaderParam("token") String token);
    }

    static class SubApi extends Api {
        String get(long id, String name, String token) {
            return name;
        }
    }

    @Test
    public void annotationsAreReadAtRuntime() throws Exception {
        // SubApi has no annotation itself, so this holds only if BjyClient is both
        // runtime-retained and inherited.
        assertTrue(SubApi.class.isAnnotationPresent(BjyClient.class));
        // Overriding methods don't inherit annotations, so they are read from Api.
        Method get = Api.class.getDeclaredMethod("get", long.class, String.class, String.class);
        Request request = get.getAnnotation(Request.class);
        assertEquals(Request.Method.POST, request.method());
        assertEquals("/room/{id}", request.path());
        // Indexed by parameter position, then annotation order; each parameter here has exactly
        // one.
        Annotation[][] params = get.getParameterAnnotations();
        assertEquals("id", ((PathParam) params[0][0]).value());
        assertEquals("name", ((RequestParam) params[1][0]).value());
        assertEquals("token", ((HeaderParam) params[2][0]).value());
    }
}
