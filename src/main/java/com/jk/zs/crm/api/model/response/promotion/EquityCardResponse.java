/*
 * Serializable response model for an equity card, carrying its ID, name, end date, selection flag
 * and its lists of deduction and discount benefits, with accessors from Lombok's @Data; isChecked
 * defaults to 1, so a new card starts selected.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class EquityCardResponse implements Serializable {

    @ApiModelProperty(value = "权益卡ID")
    private Long equityCardId;
    /**
     * 名称
     */
    @ApiModelProperty(value = "权益卡名称")
    private String equityCardName;
    /**
     * 权益卡有效期
     */
    @ApiModelProperty(value = "权益卡到期时间")
    private Date cardEndDate;

    /**
     * 选中
     */
    @ApiModelProperty(value = "是否选中 0:否 1:是")
    private Integer isChecked = 1;


    @ApiModelProperty(value = "权益卡抵扣权益详情")
    private List<EquityCardDeductResponse> deductList;

    @ApiModelProperty(value = "权益卡折扣权益详情")
    private List<EquityCardDiscountResponse> discountList;

}
