/*
 * Distinguishes the two certificate kinds, personal and enterprise, as enum constants.
 */
package com.renvatix.sdk.pojos.payload;

public enum CaType {
    /**
     * 个人证书
     */
    PERSONAL,
    /**
     * 企业证书
     */
    ENTERPRISE;
}
