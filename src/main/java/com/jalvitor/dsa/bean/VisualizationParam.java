/*
 * Request bean for a visualization call; bean validation flags a null targetId or currentDim,
 * while dims is unconstrained and may be null.
 */
package com.jalvitor.dsa.bean;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class VisualizationParam {

    @NotNull(message = "引用id不能为空")
    private Long targetId;
    @NotNull(message = "维度不能为空")
    private DimParam currentDim;
    private List<DimParam> dims;

}
