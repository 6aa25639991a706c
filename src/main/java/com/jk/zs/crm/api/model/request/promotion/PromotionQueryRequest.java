/*
 * Gathers the input for a product promotion query: patient, clinic and tenant IDs, the product
 * list, and ID lists of promotions, coupon activities, equity cards and reduction or gift
 * activities to include or exclude. Lombok @Data generates the accessors, equals, hashCode and
 * toString for every field.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "商品营销活动 request",description = "商品营销活动入参")
@Data
public class PromotionQueryRequest {

    @ApiModelProperty("患者ID")
    private Long patientId;

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("商品信息集合")
    private List<PromotionProQueryRequest> proList;

    @ApiModelProperty("排除营销活动ID集合")
    private List<Long> excludePromotionIdList;

    @ApiModelProperty("选中参与的券活动ID集合")
    private List<Long> includeCouponActivityIdList;

    /**
     * Each element pairs an equity card ID with a project item ID, unlike excludeEquityCardIdList,
     * which holds bare card IDs.
     */
    @ApiModelProperty("权益卡参与的抵扣商品集合")
    private List<EquityCardDeductExcludeRequest> includeEquityCardDeductList;

    @ApiModelProperty("排除权益卡ID集合")
    private List<Long> excludeEquityCardIdList;

    @ApiModelProperty("排除满减满赠活动ID集合")
    private List<Long> excludeReductionAndGiftIdList;

    @ApiModelProperty("租户ID")
    private Long companyId;

}
