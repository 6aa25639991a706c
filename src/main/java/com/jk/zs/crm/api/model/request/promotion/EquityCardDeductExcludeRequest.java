/*
 * Serializable pair of one equity card ID and one project item ID; PromotionQueryRequest carries a
 * list of these pairs.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EquityCardDeductExcludeRequest implements Serializable {

    @ApiModelProperty("排除的权益卡ID")
    private Long equityCardId;

    @ApiModelProperty("排除的项目ID")
    private String projectItemId;
}
