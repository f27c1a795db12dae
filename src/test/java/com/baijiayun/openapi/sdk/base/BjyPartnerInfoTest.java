/*
 * Checks the precedence among the three domain fields behind getLiveDomain, and that a serialized
 * copy equals the original by value.
 */
package com.baijiayun.openapi.sdk.base;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class BjyPartnerInfoTest {

    @Test
    public void liveDomainPrefersCustomThenSystemThenPrivate() {
        BjyPartnerInfo info = new BjyPartnerInfo();
        assertNull(info.getLiveDomain());
        info.setPrivateDomain("p");
        assertEquals("p", info.getLiveDomain());
        info.setSystemDomain("s");
        assertEquals("s", info.getLiveDomain());
        // An empty custom domain still wins, so the choice tests for null rather than emptiness.
        info.setCustomDomain("");
        assertEquals("", info.getLiveDomain());
    }

    @Test
    public void serializedCopyEqualsByValue() throws Exception {
        BjyPartnerInfo info = new BjyPartnerInfo();
        info.setPartnerId("id");
        info.setBizId(7L);
        info.setSecurityLevel(1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(info);
        // The deserialized copy is a distinct object, so these checks rely on value-based equals
        // and hashCode.
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(info, copy);
        assertEquals(info.hashCode(), copy.hashCode());
        // Changing bizId alone breaks equality, so bizId is among the compared fields.
        info.setBizId(8L);
        assertNotEquals(info, copy);
    }
}
