/*
 * Serializable response model for how one equity card deducts: the card, its total deducted
 * amount, per-item deduction details and the card's deduction benefits, with accessors from
 * Lombok's @Data.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 抵扣详情
 */
@Data
public class EquityCardDeductDetailResponse implements Serializable {

    @ApiModelProperty(value = "抵扣权益卡ID")
    private Long equityCardId;
    /**
     * 名称
     */
    @ApiModelProperty(value = "抵扣权益卡名称")
    private String equityCardName;

    @ApiModelProperty(value = "抵扣总金额")
    private BigDecimal deductTotalAmount;

    @ApiModelProperty(value = "抵扣折扣商品金额")
    private List<EquityCardDeductProDetailResponse> proList;

    @ApiModelProperty(value = "权益卡抵扣权益详情")
    private List<EquityCardDeductResponse> deductList;
}
