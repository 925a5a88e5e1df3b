package com.renvatix.sdk.pojos.payload;

/**
 * 身份类型
 */
public enum IdentityType {
	/**
	 * 移动电话号码
	 */
	MO,
	/**
	 * 身份证号码
	 */
	ID,
	/**
	 * 使用统一社会信用代码 (USCID) - Uniform Social Credit Identifier
	 */
    USCID
}
