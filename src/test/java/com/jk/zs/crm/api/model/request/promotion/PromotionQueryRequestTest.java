/*
 * Checks that two requests built by the same helper compare equal and have equal hash codes, and
 * that changing one nested category ID breaks that equality. Each helper call builds a new object
 * graph, so the mutation touches only one of the two requests.
 */
package com.jk.zs.crm.api.model.request.promotion;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class PromotionQueryRequestTest {

    @Test
    void requestsBuiltAlikeAreEqualUntilAProductCategoryChanges() {
        PromotionQueryRequest one = request();
        PromotionQueryRequest other = request();
        // For this to hold, equality must reach through the product list into each category entry,
        // not just compare the top-level IDs.
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());

        // The second product's first category changes from 21 to 99, while every other field stays
        // identical.
        other.getProList().get(1).getProCategoryIdList().get(0).setCategoryId(99L);
        assertNotEquals(one, other);
    }

    private static PromotionQueryRequest request() {
        EquityCardDeductExcludeRequest deduct = new EquityCardDeductExcludeRequest();
        deduct.setEquityCardId(3L);
        deduct.setProjectItemId("item-1");
        PromotionQueryRequest request = new PromotionQueryRequest();
        request.setPatientId(1L);
        request.setClinicId(10L);
        request.setCompanyId(100L);
        // Both products carry two categories, which gives the test a nested element to change.
        request.setProList(Arrays.asList(product("mp-1", 11L, 12L), product("mp-2", 21L, 22L)));
        request.setExcludePromotionIdList(Collections.singletonList(5L));
        request.setExcludeEquityCardIdList(Collections.singletonList(6L));
        request.setExcludeReductionAndGiftIdList(Collections.singletonList(7L));
        request.setIncludeCouponActivityIdList(Arrays.asList(8L, 9L));
        request.setIncludeEquityCardDeductList(Collections.singletonList(deduct));
        return request;
    }

    private static PromotionProQueryRequest product(String mpId, Long... categoryIds) {
        PromotionProQueryRequest product = new PromotionProQueryRequest();
        product.setMpId(mpId);
        product.setMpName("name " + mpId);
        product.setSalePrice(new BigDecimal("19.90"));
        product.setSpec("10ml");
        product.setNum(BigDecimal.ONE);
        // Arrays.asList wraps this array as a fixed-size list; setters on its elements still work,
        // and the test's mutation relies on that.
        PromotionCategoryQueryRequest[] categories = new PromotionCategoryQueryRequest[categoryIds.length];
        for (int i = 0; i < categoryIds.length; i++) {
            categories[i] = new PromotionCategoryQueryRequest();
            categories[i].setCategoryId(categoryIds[i]);
        }
        product.setProCategoryIdList(Arrays.asList(categories));
        return product;
    }
}
