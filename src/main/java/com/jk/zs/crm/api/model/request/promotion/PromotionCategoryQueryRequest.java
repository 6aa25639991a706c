/*
 * Serializable Lombok data holder for one category ID of a product; its generated equals and
 * hashCode depend on that ID alone.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PromotionCategoryQueryRequest implements Serializable {

    @ApiModelProperty("类目ID")
    private Long categoryId;
}
