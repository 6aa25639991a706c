/*
 * Serializable Lombok data holder naming one promotion and listing the IDs of its products; the
 * example fills that list in request order.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PromotionBackEndDetailResponse implements Serializable {

    @ApiModelProperty(value = "活动ID")
    private Long promotionId;

    @ApiModelProperty(value = "活动名称")
    private String promotionName;

    @ApiModelProperty(value = "参与活动的商品ID集合")
    private List<String> mpIdList;
}
