/*
 * Serializable Lombok data holder for one product's share of a coupon activity, naming the product
 * and the amount taken off it.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponActivityProResponse implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private String mpId;

    @ApiModelProperty(value = "商品名称")
    private String mpName;

    @ApiModelProperty(value = "折扣金额")
    private BigDecimal discountAmount;
}
