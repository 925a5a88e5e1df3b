/*
 * Contract for producing request ID strings; implementations choose the format.
 */
package com.renvatix.sdk;

/**
 * 请求requestId生成器接口.<br/><br/>
 */
public interface RequestIdGenerator {
    String createRequestId();
}
