/*
 * Holds fixed string keys for the clinic, user account, current user and tenant identifiers, so
 * every caller spells each key identically.
 */
package com.jk.zs.crm.api.model;

import lombok.Data;

@Data
public class RequestHeaderConstant {
    public static final String CLINIC_ID = "clinicId";

    public static final String USER_ACCOUNT = "userAccount";


    /**
     * 当前登录人ID
     */
    public static final String CURRENT_USER_ID = "currentUserId";

    /**
     *  租户ID
     */
    public static final String SAAS_CUSTOMER_ID = "saasCustomerId";
}
