/*
 * Gathers the offers a product qualifies for into one serializable result, with one list each for
 * equity cards, equity-card deduction details, discount promotions, coupons and
 * PromotionReductionAndGiftResponse entries. The lists are independent: setters fill them, getters
 * read them, and nothing checks one against another. equals, hashCode and toString each walk all
 * five lists in declaration order through the getters, so a new list field must be added to all
 * three.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商品所有营销活动返回 response", description = "商品所有营销活动返回对象")
public class PromotionQueryResponse implements Serializable {

    @ApiModelProperty(value = "参与的权益卡列表")
    private List<EquityCardResponse> equityCardList;

    @ApiModelProperty(value = "参与的权益卡抵扣详情列表")
    private List<EquityCardDeductDetailResponse> equityCardDeductList;

    /**
     * Each element carries its own isChecked flag, which defaults to 1.
     */
    @ApiModelProperty(value = "参与的营销活动列表")
    private List<PromotionDiscountActivityResponse> promotionActivityList;

    @ApiModelProperty(value = "参与的券列表")
    private List<CouponActivityResponse> couponActivityList;

    /**
     * Its element type declares no fields and does not override equals, so list equality here
     * falls back to the identity of each element.
     */
    @ApiModelProperty(value = "参与的满赠满减活动列表")
    private List<PromotionReductionAndGiftResponse> reductionList;

    public List<EquityCardResponse> getEquityCardList() {
        return equityCardList;
    }

    public List<EquityCardDeductDetailResponse> getEquityCardDeductList() {
        return equityCardDeductList;
    }

    public List<PromotionDiscountActivityResponse> getPromotionActivityList() {
        return promotionActivityList;
    }

    public List<CouponActivityResponse> getCouponActivityList() {
        return couponActivityList;
    }

    public List<PromotionReductionAndGiftResponse> getReductionList() {
        return reductionList;
    }

    public void setEquityCardList(List<EquityCardResponse> equityCardList) {
        this.equityCardList = equityCardList;
    }

    public void setEquityCardDeductList(List<EquityCardDeductDetailResponse> equityCardDeductList) {
        this.equityCardDeductList = equityCardDeductList;
    }

    public void setPromotionActivityList(List<PromotionDiscountActivityResponse> promotionActivityList) {
        this.promotionActivityList = promotionActivityList;
    }

    public void setCouponActivityList(List<CouponActivityResponse> couponActivityList) {
        this.couponActivityList = couponActivityList;
    }

    public void setReductionList(List<PromotionReductionAndGiftResponse> reductionList) {
        this.reductionList = reductionList;
    }

    @Override
    public boolean equals(final Object o) {
        // Null-safe per list and stops at the first mismatch. A null list and an empty list count
        // as different, so a list left unset never equals one set to empty.
        if (o == this) return true;
        if (!(o instanceof PromotionQueryResponse)) return false;
        final PromotionQueryResponse other = (PromotionQueryResponse) o;
        // Asks the other object to accept this type, so a subclass overriding canEqual keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$equityCardList = this.getEquityCardList();
        final Object other$equityCardList = other.getEquityCardList();
        if (this$equityCardList == null ? other$equityCardList != null : !this$equityCardList.equals(other$equityCardList))
            return false;
        final Object this$equityCardDeductList = this.getEquityCardDeductList();
        final Object other$equityCardDeductList = other.getEquityCardDeductList();
        if (this$equityCardDeductList == null ? other$equityCardDeductList != null : !this$equityCardDeductList.equals(other$equityCardDeductList))
            return false;
        final Object this$promotionActivityList = this.getPromotionActivityList();
        final Object other$promotionActivityList = other.getPromotionActivityList();
        if (this$promotionActivityList == null ? other$promotionActivityList != null : !this$promotionActivityList.equals(other$promotionActivityList))
            return false;
        final Object this$couponActivityList = this.getCouponActivityList();
        final Object other$couponActivityList = other.getCouponActivityList();
        if (this$couponActivityList == null ? other$couponActivityList != null : !this$couponActivityList.equals(other$couponActivityList))
            return false;
        final Object this$reductionList = this.getReductionList();
        final Object other$reductionList = other.getReductionList();
        if (this$reductionList == null ? other$reductionList != null : !this$reductionList.equals(other$reductionList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PromotionQueryResponse;
    }

    @Override
    public int hashCode() {
        // With all five lists null, the result runs 102, 6061, 357642, 21100921 and then
        // 1244954382, which still fits in an int. Larger element hashes overflow and wrap
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $equityCardList = this.getEquityCardList();
        result = result * PRIME + ($equityCardList == null ? 43 : $equityCardList.hashCode());
        final Object $equityCardDeductList = this.getEquityCardDeductList();
        result = result * PRIME + ($equityCardDeductList == null ? 43 : $equityCardDeductList.hashCode());
        final Object $promotionActivityList = this.getPromotionActivityList();
        result = result * PRIME + ($promotionActivityList == null ? 43 : $promotionActivityList.hashCode());
        final Object $couponActivityList = this.getCouponActivityList();
        result = result * PRIME + ($couponActivityList == null ? 43 : $couponActivityList.hashCode());
        final Object $reductionList = this.getReductionList();
        result = result * PRIME + ($reductionList == null ? 43 : $reductionList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString. PromotionReductionAndGiftResponse elements
        // appear in Object's default class-and-hash form because that type overrides nothing.
        return "PromotionQueryResponse(equityCardList=" + this.getEquityCardList() + ", equityCardDeductList=" + this.getEquityCardDeductList() + ", promotionActivityList=" + this.getPromotionActivityList() + ", couponActivityList=" + this.getCouponActivityList() + ", reductionList=" + this.getReductionList() + ")";
    }
}
