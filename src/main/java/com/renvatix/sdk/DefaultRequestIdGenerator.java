/*
 * Generates request IDs from random UUIDs.
 */
package com.renvatix.sdk;

import java.util.UUID;

/**
 * 缺省的requestId生成器(UUID).<br/><br/>
 */
public class DefaultRequestIdGenerator implements RequestIdGenerator {
    @Override
    public String createRequestId() {
        // Each call yields a new 36-character random UUID string, so no state is shared between
        // calls.
        return UUID.randomUUID().toString();
    }
}
