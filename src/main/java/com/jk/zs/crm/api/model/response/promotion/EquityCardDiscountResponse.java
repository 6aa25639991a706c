/*
 * Serializable Lombok data holder pairing an item ID and name with the discount an equity card
 * applies to it, held as a BigDecimal.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EquityCardDiscountResponse implements Serializable {

    @ApiModelProperty(value = "折扣项目ID")
    private String projectItemId;

    @ApiModelProperty(value = "折扣项目名称")
    private String projectName;

    @ApiModelProperty(value = "折扣")
    private BigDecimal discount;
}
