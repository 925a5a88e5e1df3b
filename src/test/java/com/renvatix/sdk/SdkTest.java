/*
 * Tests that the default generator yields distinct canonical UUID strings and that both payload
 * enums declare exactly their expected constants.
 */
package com.renvatix.sdk;

import static org.junit.Assert.*;

import com.renvatix.sdk.pojos.payload.CaType;
import com.renvatix.sdk.pojos.payload.IdentityType;
import java.util.Arrays;
import java.util.UUID;
import org.junit.Test;

public class SdkTest {
    @Test
    public void createsDistinctUuidRequestIds() {
        RequestIdGenerator generator = new DefaultRequestIdGenerator();
        String id = generator.createRequestId();
        // UUID.toString gives lowercase, padded form, so any other spelling fails this round trip.
        assertEquals(id, UUID.fromString(id).toString());
        assertNotEquals(id, generator.createRequestId());
    }

    @Test
    public void payloadTypesKeepTheirNames() {
        // Arrays.toString follows declaration order, so reordering or renaming constants breaks
        // this.
        assertEquals("[PERSONAL, ENTERPRISE]", Arrays.toString(CaType.values()));
        assertEquals("[MO, ID, USCID]", Arrays.toString(IdentityType.values()));
    }
}
