/*
 * Describes a data-set target: alias, dimension id, audit users and its ClientQuota list, with
 * Lombok-generated accessors and a no-argument constructor.
 */
package com.jalvitor.dsa.bean.client;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DsTarget {
    private Long dataSetId;
    private String alias;
    private Long dimId;
    private String crtUser;
    private String updUser;
    private List<ClientQuota> quotas;

    /**
     * Sets only updUser and quotas; dataSetId, alias, dimId and crtUser stay null.
     */
    public DsTarget(String updUser, List<ClientQuota> quotas){
        this.updUser = updUser;
        this.quotas = quotas;
    }

    /**
     * The quotas list is stored as passed, so later changes to it show through this object.
     */
    public DsTarget(String alias, String crtUser, List<ClientQuota> quotas){
        this.alias = alias;
        this.crtUser = crtUser;
        this.quotas = quotas;
    }
}
