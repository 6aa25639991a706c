/*
 * Builds a two-product request and derives a 10% promotion amount for each product. It wraps card,
 * discount and coupon results in one response, copies that response through an in-memory object
 * stream, then rebuilds a back-end view from the request and the derived amounts. The back-end
 * loop pairs each request product with the discounted entry at the same index, so both lists must
 * keep the request's order. Results are printed and nothing is asserted.
 */
package com.jk.zs.crm.api.example;

import com.jk.zs.crm.api.model.request.promotion.PromotionCategoryQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.PromotionProQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.PromotionQueryRequest;
import com.jk.zs.crm.api.model.response.promotion.CouponActivityResponse;
import com.jk.zs.crm.api.model.response.promotion.EquityCardDeductResponse;
import com.jk.zs.crm.api.model.response.promotion.EquityCardResponse;
import com.jk.zs.crm.api.model.response.promotion.PromotionBackEndDetailResponse;
import com.jk.zs.crm.api.model.response.promotion.PromotionBackEndProDetailResponse;
import com.jk.zs.crm.api.model.response.promotion.PromotionBackEndQueryResponse;
import com.jk.zs.crm.api.model.response.promotion.PromotionDiscountActivityResponse;
import com.jk.zs.crm.api.model.response.promotion.PromotionProQueryResponse;
import com.jk.zs.crm.api.model.response.promotion.PromotionQueryResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builds a promotion query request, the response a CRM service would answer for its products, sent
 * through Java serialization as a remote call would, and the back-end view of the same products.
 */
public class PromotionQueryExample {

    public static void main(String[] args) throws Exception {
        // Patient and clinic IDs are sample values; the request is only printed and then read for
        // its product list.
        PromotionQueryRequest request = new PromotionQueryRequest();
        request.setPatientId(1001L);
        request.setClinicId(20L);
        // mp-1 gets categories 11 and 12 and mp-2 gets only 21; Arrays.asList gives a fixed-size
        // list, which is enough because the list is only read afterwards.
        request.setProList(Arrays.asList(product("mp-1", "vitamin C", "12.50", 11L, 12L),
                product("mp-2", "physiotherapy", "80.00", 21L)));
        System.out.println("request: " + request);

        // A single deduction entry for the second product, with 4 of its 10 uses left.
        EquityCardDeductResponse deduct = new EquityCardDeductResponse();
        deduct.setProjectItemId("mp-2");
        deduct.setProjectName("physiotherapy");
        deduct.setRemainCount(4L);
        deduct.setTotalCount(10L);
        deduct.setUnit("times");
        EquityCardResponse card = new EquityCardResponse();
        card.setEquityCardId(7L);
        card.setEquityCardName("physiotherapy card");
        card.setDeductList(Collections.singletonList(deduct));

        PromotionDiscountActivityResponse discount = new PromotionDiscountActivityResponse();
        discount.setPromotionId(3L);
        discount.setPromotionName("10% off");
        List<PromotionProQueryResponse> discounted = new ArrayList<>();
        // One response entry per request product, in request order; the back-end loop below reads
        // these entries by index and depends on that order.
        for (PromotionProQueryRequest product : request.getProList()) {
            PromotionProQueryResponse pro = new PromotionProQueryResponse();
            pro.setMpId(product.getMpId());
            pro.setMpName(product.getMpName());
            pro.setSalePrice(product.getSalePrice());
            pro.setNum(product.getNum());
            // Ten percent of the price, rounded half-up to two places: 12.50 × 0.10 = 1.2500
            // becomes 1.25, and 80.00 gives 8.00. The quantity is not part of this amount.
            pro.setPromotionAmount(product.getSalePrice().multiply(new BigDecimal("0.10")).setScale(2, RoundingMode.HALF_UP));
            discounted.add(pro);
        }
        discount.setProDetailList(discounted);

        CouponActivityResponse coupon = new CouponActivityResponse();
        coupon.setCouponActivityId(8L);
        coupon.setCouponActivityName("new patient coupon");
        coupon.setCouponUseCount(1L);
        // A flat 5.00 off that is not tied to any product's price.
        coupon.setDiscountAmount(new BigDecimal("5.00"));

        PromotionQueryResponse response = new PromotionQueryResponse();
        response.setEquityCardList(Collections.singletonList(card));
        response.setPromotionActivityList(Collections.singletonList(discount));
        response.setCouponActivityList(Collections.singletonList(coupon));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream before toByteArray is read flushes all written data into the
        // buffer; every object in the graph must be Serializable, or writeObject throws
        // NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }
        PromotionQueryResponse received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds new instances, so the result of the cast is a separate copy of the
            // whole response graph.
            received = (PromotionQueryResponse) in.readObject();
        }
        System.out.println("response: " + received);
        // Uses equals rather than ==, because the copy is never the same object as the original.
        System.out.println("equal: " + received.equals(response));

        PromotionBackEndQueryResponse backEnd = new PromotionBackEndQueryResponse();
        List<PromotionBackEndProDetailResponse> backEndPros = new ArrayList<>();
        List<String> mpIds = new ArrayList<>();
        // An index loop rather than for-each, because product i must be paired with entry i of the
        // discounted list.
        for (int i = 0; i < request.getProList().size(); i++) {
            PromotionProQueryRequest product = request.getProList().get(i);
            PromotionBackEndProDetailResponse backEndPro = new PromotionBackEndProDetailResponse();
            backEndPro.setMpId(product.getMpId());
            backEndPro.setMpName(product.getMpName());
            backEndPro.setSalePrice(product.getSalePrice());
            backEndPro.setProCategoryIdList(product.getProCategoryIdList());
            backEndPro.setNum(product.getNum());
            // With the sample data this copies 1.25 for mp-1 and 8.00 for mp-2.
            backEndPro.setPromotionAmount(discounted.get(i).getPromotionAmount());
            backEndPros.add(backEndPro);
            mpIds.add(product.getMpId());
        }
        // Only the one discount activity is mirrored, and its product ID list holds every request
        // product, mp-1 then mp-2.
        PromotionBackEndDetailResponse promotion = new PromotionBackEndDetailResponse();
        promotion.setPromotionId(discount.getPromotionId());
        promotion.setPromotionName(discount.getPromotionName());
        promotion.setMpIdList(mpIds);
        backEnd.setProList(backEndPros);
        backEnd.setPromotionList(Collections.singletonList(promotion));
        System.out.println("back-end: " + backEnd);
    }

    /**
     * Builds a request product with quantity one and one category entry per given ID; called with
     * no IDs, it sets an empty category list, not null.
     */
    private static PromotionProQueryRequest product(String mpId, String mpName, String salePrice, Long... categoryIds) {
        PromotionProQueryRequest product = new PromotionProQueryRequest();
        product.setMpId(mpId);
        product.setMpName(mpName);
        product.setSalePrice(new BigDecimal(salePrice));
        product.setNum(BigDecimal.ONE);
        List<PromotionCategoryQueryRequest> categories = new ArrayList<>();
        for (Long categoryId : categoryIds) {
            PromotionCategoryQueryRequest category = new PromotionCategoryQueryRequest();
            category.setCategoryId(categoryId);
            categories.add(category);
        }
        product.setProCategoryIdList(categories);
        return product;
    }
}
