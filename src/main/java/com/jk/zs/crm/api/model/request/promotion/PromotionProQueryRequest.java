/*
 * Serializable Lombok data holder for one product sent in a promotion query, with generated
 * equality over all six fields.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PromotionProQueryRequest implements Serializable {

    @ApiModelProperty("商品ID")
    private String mpId;

    @ApiModelProperty("商品名称")
    private String mpName;

    @ApiModelProperty("商品价格")
    private BigDecimal salePrice;

    @ApiModelProperty("商品规格")
    private String spec;

    /**
     * Equality compares these entries in order, so changing one category ID makes two otherwise
     * identical products unequal.
     */
    @ApiModelProperty("商品类目树ID集合")
    private List<PromotionCategoryQueryRequest> proCategoryIdList;

    @ApiModelProperty("商品购买数量")
    private BigDecimal num;
}
