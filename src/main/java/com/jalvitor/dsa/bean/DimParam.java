/*
 * Empty Lombok @Data class; tests attach one as a request's current dimension.
 */
package com.jalvitor.dsa.bean;

import lombok.Data;

@Data
public class DimParam {
}
