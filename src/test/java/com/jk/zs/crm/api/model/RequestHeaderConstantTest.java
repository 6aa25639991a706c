/*
 * Pins each of the four header-name constants to its literal string, so changing any constant's
 * value makes this test fail.
 */
package com.jk.zs.crm.api.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestHeaderConstantTest {

    @Test
    void keysAreTheHeaderNamesCallersSend() {
        assertEquals("clinicId", RequestHeaderConstant.CLINIC_ID);
        assertEquals("userAccount", RequestHeaderConstant.USER_ACCOUNT);
        assertEquals("currentUserId", RequestHeaderConstant.CURRENT_USER_ID);
        assertEquals("saasCustomerId", RequestHeaderConstant.SAAS_CUSTOMER_ID);
    }
}
