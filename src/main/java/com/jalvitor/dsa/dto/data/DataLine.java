/*
 * Lombok @Data holder for one row or column of results with its dimensions; the constructors fill
 * only some fields and leave the others null.
 */
package com.jalvitor.dsa.dto.data;

import lombok.Data;

import java.util.List;

/**
 * DTO -- 数据集合，一行或一列数据
 * 
 */

@Data
public class DataLine {

	/**
	 * 此行或列的维度值（分类轴或图表系列的名称）
	 */
	private GenericDim currentDim;

	/**
	 * 当前字段中所有的度量字段
	 */
	private List<GenericDim> dims;
	/**
	 * 当前轴对应的一行数据
	 */
	private List<Result> data;

	public DataLine() {

	}

	/**
	 * currentDim stays null here and must be set through its setter.
	 */
	public DataLine(List<GenericDim> dims, List<Result> data) {
		this.dims = dims;
		this.data = data;
	}

	/**
	 * Both dims and currentDim remain null.
	 */
	public DataLine(List<Result> data) {
		this.data = data;
	}

}
