/*
 * Describes one discount promotion a product takes part in: its ID, its name, a selection flag and
 * the list of product rows within it. The selection flag starts as 1, so every new instance reads
 * as selected until setIsChecked changes it. equals, hashCode and toString go through the getters.
 * equals and hashCode visit isChecked before promotionName, and both must keep the same set of
 * fields.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Response DTO for one discount promotion and the products in it.
 */
@ApiModel(value = "商品营销活动返回 response", description = "商品营销活动返回对象")
public class PromotionDiscountActivityResponse implements Serializable {

    @ApiModelProperty(value = "参与的活动ID")
    private Long promotionId;

    @ApiModelProperty(value = "参与的活动名称")
    private String promotionName;

    /**
     * Defaults to 1 at construction. The annotation documents 0 and 1, but the setter accepts any
     * Integer, including null, which equals and hashCode treat like any other null field.
     */
    @ApiModelProperty(value = "是否选中 0:否 1:是")
    private Integer isChecked = 1;

    @ApiModelProperty(value = "参与的活动商品集合")
    private List<PromotionProQueryResponse> proDetailList;

    public Long getPromotionId() {
        return promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public Integer getIsChecked() {
        return isChecked;
    }

    public List<PromotionProQueryResponse> getProDetailList() {
        return proDetailList;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setIsChecked(Integer isChecked) {
        this.isChecked = isChecked;
    }

    public void setProDetailList(List<PromotionProQueryResponse> proDetailList) {
        this.proDetailList = proDetailList;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares the ID, flag, name and product list with null-safe checks. Two instances that
        // differ only in isChecked, such as 1 against 0, are unequal.
        if (o == this) return true;
        if (!(o instanceof PromotionDiscountActivityResponse)) return false;
        final PromotionDiscountActivityResponse other = (PromotionDiscountActivityResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$promotionId = this.getPromotionId();
        final Object other$promotionId = other.getPromotionId();
        if (this$promotionId == null ? other$promotionId != null : !this$promotionId.equals(other$promotionId))
            return false;
        final Object this$isChecked = this.getIsChecked();
        final Object other$isChecked = other.getIsChecked();
        if (this$isChecked == null ? other$isChecked != null : !this$isChecked.equals(other$isChecked))
            return false;
        final Object this$promotionName = this.getPromotionName();
        final Object other$promotionName = other.getPromotionName();
        if (this$promotionName == null ? other$promotionName != null : !this$promotionName.equals(other$promotionName))
            return false;
        final Object this$proDetailList = this.getProDetailList();
        final Object other$proDetailList = other.getProDetailList();
        if (this$proDetailList == null ? other$proDetailList != null : !this$proDetailList.equals(other$proDetailList))
            return false;
        return true;
    }

    /**
     * Called on the other object in equals, so a subclass can refuse equality symmetrically.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PromotionDiscountActivityResponse;
    }

    @Override
    public int hashCode() {
        // Worked case for a fresh instance with nothing set. The null ID gives 1*59+43 = 102, and
        // the default flag adds Integer 1 for 102*59+1 = 6019. The null name then gives 6019*59+43
        // = 355164, and the null list gives 355164*59+43 = 20954719.
        final int PRIME = 59;
        int result = 1;
        final Object $promotionId = this.getPromotionId();
        result = result * PRIME + ($promotionId == null ? 43 : $promotionId.hashCode());
        final Object $isChecked = this.getIsChecked();
        result = result * PRIME + ($isChecked == null ? 43 : $isChecked.hashCode());
        final Object $promotionName = this.getPromotionName();
        result = result * PRIME + ($promotionName == null ? 43 : $promotionName.hashCode());
        final Object $proDetailList = this.getProDetailList();
        result = result * PRIME + ($proDetailList == null ? 43 : $proDetailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PromotionDiscountActivityResponse(promotionId=" + this.getPromotionId() + ", promotionName=" + this.getPromotionName() + ", isChecked=" + this.getIsChecked() + ", proDetailList=" + this.getProDetailList() + ")";
    }
}
