/*
 * Field-less Lombok @Data class, so any two instances compare equal.
 */
package com.jalvitor.dsa.dto.data;

import lombok.Data;

@Data
public class GenericDim {
}
