/*
 * Carries one product line of a back-end promotion query: product ID, name, sale price, spec,
 * category entries, purchase quantity and discount amount, each held in a plain field with a
 * getter and setter. Swagger annotations on the class and fields supply the labels shown in
 * generated API docs. equals, hashCode and toString all read the fields through the getters in the
 * same order. Adding a field therefore means updating all three together, and canEqual keeps
 * equality symmetric if a subclass narrows it.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.jk.zs.crm.api.model.request.promotion.PromotionCategoryQueryRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "后台查询营销活动 商品详细信息 response", description = "后台查询营销活动 商品明细信息返回参数")
public class PromotionBackEndProDetailResponse implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private String mpId;

    @ApiModelProperty(value = "商品名称")
    private String mpName;

    @ApiModelProperty(value = "商品价格")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "商品规格")
    private String spec;

    /**
     * Holds request-type objects rather than bare IDs, so equals and hashCode defer to the list
     * and through it to that element type's own equals and hashCode.
     */
    @ApiModelProperty(value = "商品类目树ID集合")
    private List<PromotionCategoryQueryRequest> proCategoryIdList;

    /**
     * The quantity is a BigDecimal, so fractional amounts can be represented, and its equality is
     * scale-sensitive like the other decimal fields.
     */
    @ApiModelProperty(value = "商品购买数量")
    private BigDecimal num;

    @ApiModelProperty(value = "商品优惠金额")
    private BigDecimal promotionAmount;

    public String getMpId() {
        return mpId;
    }

    public String getMpName() {
        return mpName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public String getSpec() {
        return spec;
    }

    public List<PromotionCategoryQueryRequest> getProCategoryIdList() {
        return proCategoryIdList;
    }

    public BigDecimal getNum() {
        return num;
    }

    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setProCategoryIdList(List<PromotionCategoryQueryRequest> proCategoryIdList) {
        this.proCategoryIdList = proCategoryIdList;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares field by field with null-safe checks and returns at the first mismatch. Two
        // nulls match, but a null list and an empty list do not. BigDecimal.equals also compares
        // scale, so a salePrice of 10.0 against 10.00 makes the objects unequal.
        if (o == this) return true;
        if (!(o instanceof PromotionBackEndProDetailResponse)) return false;
        final PromotionBackEndProDetailResponse other = (PromotionBackEndProDetailResponse) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can thus refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$mpId = this.getMpId();
        final Object other$mpId = other.getMpId();
        if (this$mpId == null ? other$mpId != null : !this$mpId.equals(other$mpId)) return false;
        final Object this$mpName = this.getMpName();
        final Object other$mpName = other.getMpName();
        if (this$mpName == null ? other$mpName != null : !this$mpName.equals(other$mpName))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$proCategoryIdList = this.getProCategoryIdList();
        final Object other$proCategoryIdList = other.getProCategoryIdList();
        if (this$proCategoryIdList == null ? other$proCategoryIdList != null : !this$proCategoryIdList.equals(other$proCategoryIdList))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num))
            return false;
        final Object this$promotionAmount = this.getPromotionAmount();
        final Object other$promotionAmount = other.getPromotionAmount();
        if (this$promotionAmount == null ? other$promotionAmount != null : !this$promotionAmount.equals(other$promotionAmount))
            return false;
        return true;
    }

    /**
     * Hook for the equals check above; a subclass that adds state overrides it to test for its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PromotionBackEndProDetailResponse;
    }

    @Override
    public int hashCode() {
        // Folds each field into result with multiplier 59, using 43 for a null field, and int
        // arithmetic wraps on overflow without error. With mpId null, the first step gives 1*59+43
        // = 102. The fields must match those compared in equals so that equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $mpId = this.getMpId();
        result = result * PRIME + ($mpId == null ? 43 : $mpId.hashCode());
        final Object $mpName = this.getMpName();
        result = result * PRIME + ($mpName == null ? 43 : $mpName.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $proCategoryIdList = this.getProCategoryIdList();
        result = result * PRIME + ($proCategoryIdList == null ? 43 : $proCategoryIdList.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $promotionAmount = this.getPromotionAmount();
        result = result * PRIME + ($promotionAmount == null ? 43 : $promotionAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field; a null prints as the text null and lists print through their
        // own toString.
        return "PromotionBackEndProDetailResponse(mpId=" + this.getMpId() + ", mpName=" + this.getMpName() + ", salePrice=" + this.getSalePrice() + ", spec=" + this.getSpec() + ", proCategoryIdList=" + this.getProCategoryIdList() + ", num=" + this.getNum() + ", promotionAmount=" + this.getPromotionAmount() + ")";
    }
}
