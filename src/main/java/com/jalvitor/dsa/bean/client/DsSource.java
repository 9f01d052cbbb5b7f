/*
 * Links a data-set id to a quota id; Lombok supplies accessors, and either field may be null.
 */
package com.jalvitor.dsa.bean.client;

import lombok.Data;

@Data
public class DsSource {
    private Long dataSetId;
    private Long quotaId;
}
