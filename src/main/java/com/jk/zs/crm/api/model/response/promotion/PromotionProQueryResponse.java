/*
 * Serializable Lombok data holder for one product in a query answer, with price, quantity and
 * promotion amount.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PromotionProQueryResponse implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private String mpId;

    @ApiModelProperty(value = "商品名称")
    private String mpName;

    @ApiModelProperty(value = "商品价格")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "商品购买数量")
    private BigDecimal num;

    /**
     * The example sets this to 10% of salePrice, rounded half-up to two places, so 12.50 gives
     * 1.25.
     */
    @ApiModelProperty(value = "商品优惠金额")
    private BigDecimal promotionAmount;
}
