/*
 * Serializable type with no fields; equality stays Object identity.
 */
package com.jk.zs.crm.api.model.response.promotion;

import java.io.Serializable;

public class PromotionReductionAndGiftResponse implements Serializable {
}
