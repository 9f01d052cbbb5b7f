/*
 * Carries one quota entry with its alias, value type, audit users, description and BOQuotaRang
 * range. Lombok generates accessors, equals/hashCode, toString and a no-argument constructor.
 */
package com.jalvitor.dsa.bean.client;

import com.jalvitor.dsa.bonew.config.bo.BOQuotaRang;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ClientQuota {
    private Long quotaId;
    private String alias;
    private String valueType;
    private String crtUser;
    private String updUser;
    private String description;
    private BOQuotaRang rang;

    /**
     * Sets only id, alias and range; valueType, crtUser, updUser and description stay null.
     */
    public ClientQuota(Long quotaId, String alias, BOQuotaRang rang){
        this.quotaId = quotaId;
        this.alias = alias;
        this.rang = rang;
    }

    /**
     * crtUser, updUser and description stay null; only valueType is added to the three-argument form.
     */
    public ClientQuota(Long quotaId, String alias, String valueType, BOQuotaRang rang){
        this.quotaId = quotaId;
        this.alias = alias;
        this.valueType = valueType;
        this.rang = rang;
    }

}
