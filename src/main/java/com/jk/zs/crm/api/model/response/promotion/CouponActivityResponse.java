/*
 * Serializable response model for one coupon activity: its ID and name, coupons used, selection
 * and usability flags, discount amount and participating items, with accessors, equals, hashCode
 * and toString generated by Lombok's @Data.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CouponActivityResponse implements Serializable {

    /**
     * id
     */
    @ApiModelProperty(value = "券活动ID")
    private Long couponActivityId;

    /**
     * 名称
     */
    @ApiModelProperty(value = "券活动名称")
    private String couponActivityName;

    /**
     * 数量
     */
    @ApiModelProperty(value = "券使用张数")
    private Long couponUseCount;

    /**
     * Starts at 1 (selected), so a new instance reads as chosen until a caller sets 0.
     */
    @ApiModelProperty(value = "是否选中 0:否 1:是")
    private Integer isChecked = 1;

    @ApiModelProperty(value = "是否可用 0:否 1:是")
    private Integer status;

    @ApiModelProperty(value = "折扣金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "参与的商品列表")
    private List<CouponActivityProResponse> couponProList;
}
