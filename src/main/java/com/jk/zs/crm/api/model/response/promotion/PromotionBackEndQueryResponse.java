/*
 * Pairs a list of product detail rows with a list of promotion entries as one serializable
 * back-end query result, exposed through plain getters and setters. equals, hashCode and toString
 * read both lists through the getters, so the element types of the two lists decide what counts as
 * equal.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "后台商品营销活动返回 response", description = "后台商品营销活动返回对象")
public class PromotionBackEndQueryResponse implements Serializable {

    @ApiModelProperty(value = "后台查询营销，商品信息返回")
    private List<PromotionBackEndProDetailResponse> proList;

    @ApiModelProperty(value = "商品参与的活动列表集合")
    private List<PromotionBackEndDetailResponse> promotionList;

    public List<PromotionBackEndProDetailResponse> getProList() {
        return proList;
    }

    public List<PromotionBackEndDetailResponse> getPromotionList() {
        return promotionList;
    }

    public void setProList(List<PromotionBackEndProDetailResponse> proList) {
        this.proList = proList;
    }

    public void setPromotionList(List<PromotionBackEndDetailResponse> promotionList) {
        this.promotionList = promotionList;
    }

    @Override
    public boolean equals(final Object o) {
        // Null-safe per list: two nulls count as equal, while a null list against an empty one
        // does not.
        if (o == this) return true;
        if (!(o instanceof PromotionBackEndQueryResponse)) return false;
        final PromotionBackEndQueryResponse other = (PromotionBackEndQueryResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$proList = this.getProList();
        final Object other$proList = other.getProList();
        if (this$proList == null ? other$proList != null : !this$proList.equals(other$proList))
            return false;
        final Object this$promotionList = this.getPromotionList();
        final Object other$promotionList = other.getPromotionList();
        if (this$promotionList == null ? other$promotionList != null : !this$promotionList.equals(other$promotionList))
            return false;
        return true;
    }

    /**
     * Called on the other object inside equals, so a subclass that overrides it can decline
     * equality in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PromotionBackEndQueryResponse;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each list in with multiplier 59, with 43 standing for null. With
        // both lists null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $proList = this.getProList();
        result = result * PRIME + ($proList == null ? 43 : $proList.hashCode());
        final Object $promotionList = this.getPromotionList();
        result = result * PRIME + ($promotionList == null ? 43 : $promotionList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PromotionBackEndQueryResponse(proList=" + this.getProList() + ", promotionList=" + this.getPromotionList() + ")";
    }
}
