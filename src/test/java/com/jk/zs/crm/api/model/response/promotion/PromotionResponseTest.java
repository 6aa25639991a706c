/*
 * Checks that promotion response objects survive Java serialization and that their equals and
 * hashCode react to each field. A change to any listed field, or nulling it on one side only, must
 * make two samples unequal, while nulling it on both sides must make them equal again. Each sample
 * builder creates a fresh object graph on every call, so a mutation never leaks into the next
 * sample.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.jk.zs.crm.api.model.request.promotion.PromotionCategoryQueryRequest;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class PromotionResponseTest {

    /**
     * One instance shared by every queryResponse() sample, so the reduction lists of two samples
     * hold the very same element and match through it.
     */
    private static final PromotionReductionAndGiftResponse REDUCTION = new PromotionReductionAndGiftResponse();

    @Test
    void promotionQueryResponseSurvivesJavaSerialization() throws Exception {
        PromotionQueryResponse sent = queryResponse();
        PromotionQueryResponse back = roundTrip(sent);
        assertEquals(sent.getEquityCardList(), back.getEquityCardList());
        assertEquals(sent.getEquityCardDeductList(), back.getEquityCardDeductList());
        assertEquals(sent.getPromotionActivityList(), back.getPromotionActivityList());
        assertEquals(sent.getCouponActivityList(), back.getCouponActivityList());
        // The four lists above are compared for equality, but the reduction list only by size; its
        // copy holds a new object, not the shared REDUCTION.
        assertEquals(sent.getReductionList().size(), back.getReductionList().size());
    }

    /**
     * The back-end graph is compared as a whole, hash codes included, so this passes only if its
     * classes compare by value after deserialization.
     */
    @Test
    void backEndQueryResponseSurvivesJavaSerialization() throws Exception {
        PromotionBackEndQueryResponse sent = backEndResponse();
        PromotionBackEndQueryResponse back = roundTrip(sent);
        assertEquals(sent, back);
        assertEquals(sent.hashCode(), back.hashCode());
    }

    @Test
    void backEndProDetailEqualityRules() {
        // Each change alters one field of a fresh product; the category change replaces ID 2 with
        // 99 in the second entry.
        List<Consumer<PromotionBackEndProDetailResponse>> changes = Arrays.asList(
                p -> p.setMpId("mp-9"), p -> p.setMpName("other"), p -> p.setSalePrice(new BigDecimal("9.90")),
                p -> p.setSpec("20ml"), p -> p.getProCategoryIdList().get(1).setCategoryId(99L),
                p -> p.setNum(new BigDecimal("2.0")), p -> p.setPromotionAmount(new BigDecimal("5.00")));
        List<Consumer<PromotionBackEndProDetailResponse>> clears = Arrays.asList(
                p -> p.setMpId(null), p -> p.setMpName(null), p -> p.setSalePrice(null), p -> p.setSpec(null),
                p -> p.setProCategoryIdList(null), p -> p.setNum(null), p -> p.setPromotionAmount(null));
        assertFieldRules(() -> backEndPro("mp-1"), changes, clears);
    }

    @Test
    void backEndQueryResponseEqualityRules() {
        // Changes reach into the second entry of each list; promotion 2 lists only mp-2, and
        // set(0, ...) replaces it with mp-9, which Arrays.asList permits although it rejects add
        // and remove.
        List<Consumer<PromotionBackEndQueryResponse>> changes = Arrays.asList(
                r -> r.getProList().get(1).setMpName("other"), r -> r.getPromotionList().get(1).getMpIdList().set(0, "mp-9"));
        List<Consumer<PromotionBackEndQueryResponse>> clears = Arrays.asList(
                r -> r.setProList(null), r -> r.setPromotionList(null));
        assertFieldRules(PromotionResponseTest::backEndResponse, changes, clears);
    }

    @Test
    void discountActivityEqualityRules() {
        // The changes cover the three scalar fields and the second product's amount, which drops
        // from 3.50 to 0.01.
        List<Consumer<PromotionDiscountActivityResponse>> changes = Arrays.asList(
                a -> a.setPromotionId(2L), a -> a.setPromotionName("other"), a -> a.setIsChecked(0),
                a -> a.getProDetailList().get(1).setPromotionAmount(new BigDecimal("0.01")));
        List<Consumer<PromotionDiscountActivityResponse>> clears = Arrays.asList(
                a -> a.setPromotionId(null), a -> a.setPromotionName(null), a -> a.setIsChecked(null),
                a -> a.setProDetailList(null));
        assertFieldRules(PromotionResponseTest::discountActivity, changes, clears);
    }

    @Test
    void promotionQueryResponseEqualityRules() {
        // One change per list, each editing the first element, except the reduction change, which
        // replaces the shared element with a new default-built one.
        List<Consumer<PromotionQueryResponse>> changes = Arrays.asList(
                q -> q.getEquityCardList().get(0).setEquityCardName("other"),
                q -> q.getEquityCardDeductList().get(0).setDeductTotalAmount(BigDecimal.ONE),
                q -> q.getPromotionActivityList().get(0).setIsChecked(0),
                q -> q.getCouponActivityList().get(0).setCouponUseCount(2L),
                q -> q.setReductionList(Collections.singletonList(new PromotionReductionAndGiftResponse())));
        List<Consumer<PromotionQueryResponse>> clears = Arrays.asList(
                q -> q.setEquityCardList(null), q -> q.setEquityCardDeductList(null), q -> q.setPromotionActivityList(null),
                q -> q.setCouponActivityList(null), q -> q.setReductionList(null));
        assertFieldRules(PromotionResponseTest::queryResponse, changes, clears);
    }

    /**
     * The supplier must return a new, equal object on each call; two such objects must be equal
     * and share a hash. Each change is applied to one fresh object, which must then differ from
     * another fresh object in both directions. Each clear is applied first to one side, which must
     * then differ both ways, and then to the other side, after which both must be equal with equal
     * hashes, so null on both sides counts as a match.
     */
    private static <T> void assertFieldRules(Supplier<T> sample, List<Consumer<T>> changes, List<Consumer<T>> clears) {
        assertEquals(sample.get(), sample.get());
        assertEquals(sample.get().hashCode(), sample.get().hashCode());
        for (Consumer<T> change : changes) {
            T changed = sample.get();
            change.accept(changed);
            assertNotEquals(sample.get(), changed);
            // Checked in both directions, so an equals that is not symmetric fails.
            assertNotEquals(changed, sample.get());
        }
        for (Consumer<T> clear : clears) {
            T one = sample.get();
            T other = sample.get();
            clear.accept(one);
            assertNotEquals(one, other);
            assertNotEquals(other, one);
            // Clearing the second object as well puts both into the same state, so equality and
            // hash codes must agree again.
            clear.accept(other);
            assertEquals(one, other);
            assertEquals(one.hashCode(), other.hashCode());
        }
    }

    /**
     * Writes the object to an in-memory byte stream and reads it back. The cast to T is unchecked,
     * so a wrong stored type would only surface as a ClassCastException where the caller uses the
     * result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before its bytes are read, so all written data reaches the
        // buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Two category entries (IDs 1 and 2) in a fixed-size list, so changes can reach into the
     * second entry.
     */
    private static PromotionBackEndProDetailResponse backEndPro(String mpId) {
        PromotionCategoryQueryRequest first = new PromotionCategoryQueryRequest();
        first.setCategoryId(1L);
        PromotionCategoryQueryRequest second = new PromotionCategoryQueryRequest();
        second.setCategoryId(2L);
        PromotionBackEndProDetailResponse pro = new PromotionBackEndProDetailResponse();
        pro.setMpId(mpId);
        pro.setMpName("name " + mpId);
        pro.setSalePrice(new BigDecimal("19.90"));
        pro.setSpec("10ml");
        pro.setProCategoryIdList(Arrays.asList(first, second));
        // The sample uses 2 and 5.0, and the changes to 2.0 and 5.00 still count as changes:
        // BigDecimal.equals compares scale, so 2 and 2.0 differ even though compareTo returns 0.
        pro.setNum(new BigDecimal("2"));
        pro.setPromotionAmount(new BigDecimal("5.0"));
        return pro;
    }

    /**
     * The varargs IDs become a fixed-size list, so set works on it but add does not.
     */
    private static PromotionBackEndDetailResponse backEndPromotion(Long promotionId, String... mpIds) {
        PromotionBackEndDetailResponse promotion = new PromotionBackEndDetailResponse();
        promotion.setPromotionId(promotionId);
        promotion.setPromotionName("promotion " + promotionId);
        promotion.setMpIdList(Arrays.asList(mpIds));
        return promotion;
    }

    /**
     * Two products and two promotions: promotion 1 covers mp-1 and mp-2, and promotion 2 covers
     * only mp-2.
     */
    private static PromotionBackEndQueryResponse backEndResponse() {
        PromotionBackEndQueryResponse response = new PromotionBackEndQueryResponse();
        response.setProList(Arrays.asList(backEndPro("mp-1"), backEndPro("mp-2")));
        response.setPromotionList(Arrays.asList(backEndPromotion(1L, "mp-1", "mp-2"), backEndPromotion(2L, "mp-2")));
        return response;
    }

    /**
     * Every product gets the same name pattern, price and quantity; only the ID and the promotion
     * amount vary.
     */
    private static PromotionProQueryResponse discountPro(String mpId, String promotionAmount) {
        PromotionProQueryResponse pro = new PromotionProQueryResponse();
        pro.setMpId(mpId);
        pro.setMpName("name " + mpId);
        pro.setSalePrice(new BigDecimal("19.90"));
        pro.setNum(BigDecimal.ONE);
        pro.setPromotionAmount(new BigDecimal(promotionAmount));
        return pro;
    }

    /**
     * Two products with amounts 2.00 and 3.50; isChecked is never set here.
     */
    private static PromotionDiscountActivityResponse discountActivity() {
        PromotionDiscountActivityResponse activity = new PromotionDiscountActivityResponse();
        activity.setPromotionId(1L);
        activity.setPromotionName("spring discount");
        activity.setProDetailList(Arrays.asList(discountPro("mp-1", "2.00"), discountPro("mp-2", "3.50")));
        return activity;
    }

    /**
     * Builds a full query response in which the same deduct object sits in both the card and the
     * card-deduct detail. Java serialization keeps that sharing inside one writeObject call, so it
     * writes the object once and restores a single instance referenced from both places.
     */
    private static PromotionQueryResponse queryResponse() {
        EquityCardDeductResponse deduct = new EquityCardDeductResponse();
        deduct.setProjectItemId("item-1");
        deduct.setRemainCount(3L);
        EquityCardDiscountResponse discount = new EquityCardDiscountResponse();
        discount.setProjectItemId("item-2");
        discount.setDiscount(new BigDecimal("0.8"));
        EquityCardResponse card = new EquityCardResponse();
        card.setEquityCardId(7L);
        card.setEquityCardName("gold card");
        // A fixed millisecond value, so the Date in every sample is equal.
        card.setCardEndDate(new Date(1893456000000L));
        card.setDeductList(Collections.singletonList(deduct));
        card.setDiscountList(Collections.singletonList(discount));

        EquityCardDeductProDetailResponse deductPro = new EquityCardDeductProDetailResponse();
        deductPro.setProjectItemId("item-1");
        deductPro.setDeductAmount(new BigDecimal("50.00"));
        EquityCardDeductDetailResponse cardDeduct = new EquityCardDeductDetailResponse();
        cardDeduct.setEquityCardId(7L);
        cardDeduct.setDeductTotalAmount(new BigDecimal("50.00"));
        cardDeduct.setProList(Collections.singletonList(deductPro));
        // The same object as in the card's deduct list above, not a copy.
        cardDeduct.setDeductList(Collections.singletonList(deduct));

        CouponActivityProResponse couponPro = new CouponActivityProResponse();
        couponPro.setMpId("mp-1");
        couponPro.setDiscountAmount(new BigDecimal("1.00"));
        CouponActivityResponse coupon = new CouponActivityResponse();
        coupon.setCouponActivityId(8L);
        coupon.setCouponActivityName("new patient coupon");
        coupon.setCouponUseCount(1L);
        coupon.setCouponProList(Collections.singletonList(couponPro));

        PromotionQueryResponse response = new PromotionQueryResponse();
        response.setEquityCardList(Collections.singletonList(card));
        response.setEquityCardDeductList(Collections.singletonList(cardDeduct));
        response.setPromotionActivityList(Collections.singletonList(discountActivity()));
        response.setCouponActivityList(Collections.singletonList(coupon));
        // Always the shared instance, so samples only differ on this list when a change replaces
        // it.
        response.setReductionList(Collections.singletonList(REDUCTION));
        return response;
    }
}
