/*
 * Lombok-generated data holder for one record keyed by a generated quotaId, with four string
 * fields: lft, rgt, mid and compare.
 */
package com.jalvitor.dsa.bonew.config.bo;

import com.bocontainer.annotaion.ForeignKey;
import lombok.Data;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Data
public class BOQuotaRang {
    @Id
    @GeneratedValue(generator = "JDBC")
    @ForeignKey
    private Long quotaId ;

    private String lft;
    private String rgt;
    private String mid;
    private String compare;
}
