/*
 * Serializable response model for one item an equity card can deduct, giving its ID, name,
 * deduction amount, remaining and total counts and unit, with Lombok-generated accessors.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 抵扣商品详情
 */

@Data
public class EquityCardDeductProDetailResponse implements Serializable {

    @ApiModelProperty(value = "抵扣商品ID")
    private String projectItemId;
    /**
     * 名称
     */
    @ApiModelProperty(value = "抵扣商品名称")
    private String projectName;

    /**
     * Defaults to 1, so each new item starts selected until a caller changes it.
     */
    @ApiModelProperty(value = "是否选中")
    private Integer isChecked = 1;

    @ApiModelProperty(value = "抵扣金额")
    private BigDecimal deductAmount;

    @ApiModelProperty(value = "剩余抵扣数量")
    private Long remainCount;

    @ApiModelProperty(value = "抵扣总数量")
    private Long totalCount;

    @ApiModelProperty(value = "抵扣单位")
    private String unit;

}
