/*
 * Serializable Lombok data holder for one item an equity card can deduct: remaining and total
 * counts plus their unit, e.g. 4 of 10 times in the example.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EquityCardDeductResponse implements Serializable {

    @ApiModelProperty(value = "抵扣项目ID")
    private String projectItemId;

    @ApiModelProperty(value = "抵扣项目名称")
    private String projectName;

    @ApiModelProperty(value = "剩余抵扣数量")
    private Long remainCount;

    @ApiModelProperty(value = "抵扣总数量")
    private Long totalCount;

    @ApiModelProperty(value = "抵扣单位")
    private String unit;
}
