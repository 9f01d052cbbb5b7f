/*
 * Unit tests for the bean and DTO classes: validation messages on a visualization request, value
 * equality and constructor overloads of quotas and targets, and which fields each chart-line
 * constructor fills.
 */
package com.jalvitor.dsa;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import javax.validation.*;

import org.junit.Test;

import com.jalvitor.dsa.bean.*;
import com.jalvitor.dsa.bean.client.*;
import com.jalvitor.dsa.bonew.config.bo.BOQuotaRang;
import com.jalvitor.dsa.dto.data.*;

public class BeansTest {

    @Test
    public void validatesVisualizationRequest() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        VisualizationParam param = new VisualizationParam();
        // A fresh request yields exactly the two required-field messages; comparing them as a set
        // ignores violation order.
        assertEquals(Set.of("引用id不能为空", "维度不能为空"),
                validator.validate(param).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet()));
        param.setTargetId(1L);
        param.setCurrentDim(new DimParam());
        // With a target id and a dimension set, no violations remain, even when the dimension is
        // empty.
        assertTrue(validator.validate(param).isEmpty());
    }

    /**
     * Only the range's right bound varies, so equality checks isolate the range.
     */
    static ClientQuota quota(String rgt) {
        BOQuotaRang rang = new BOQuotaRang();
        rang.setRgt(rgt);
        return new ClientQuota(7L, "sales", "number", rang);
    }

    @Test
    public void describesTargetWithQuotas() {
        ClientQuota quota = quota("100");
        assertEquals("number", quota.getValueType());
        assertNull(new ClientQuota(7L, "sales", quota.getRang()).getValueType());
        assertEquals(quota, quota("100"));
        assertNotEquals(quota, quota("50"));
        List<ClientQuota> quotas = List.of(quota);
        // The list itself is kept, not copied.
        assertSame(quotas, new DsTarget("bob", quotas).getQuotas());
        DsTarget created = new DsTarget("sales set", "ann", quotas);
        assertNull(created.getUpdUser());
    }

    @Test
    public void carriesChartLine() {
        List<Result> data = List.of(new Result());
        DataLine line = new DataLine(data);
        // The data-only constructor leaves both dimension fields null.
        assertNull(line.getDims());
        assertNull(line.getCurrentDim());
        List<GenericDim> dims = List.of(new GenericDim());
        line = new DataLine(dims, data);
        assertSame(dims, line.getDims());
        assertSame(data, line.getData());
    }
}
