/*
 * Prints a target with two quotas, a source that points at one quota, and a two-item data line,
 * then validates a visualization request before and after its dimension is set.
 */
package com.jalvitor.dsa;

import java.util.List;

import javax.validation.*;

import com.jalvitor.dsa.bean.*;
import com.jalvitor.dsa.bean.client.*;
import com.jalvitor.dsa.bonew.config.bo.BOQuotaRang;
import com.jalvitor.dsa.dto.data.*;

public class Example {

    public static void main(String[] args) {
        BOQuotaRang salesRang = new BOQuotaRang();
        salesRang.setRgt("100");
        BOQuotaRang costRang = new BOQuotaRang();
        costRang.setLft("10");
        ClientQuota sales = new ClientQuota(1L, "sales", "number", salesRang);
        // The cost quota uses the constructor without a value type, so it prints with a null type.
        System.out.println(new DsTarget("sales set", "ann", List.of(sales, new ClientQuota(2L, "cost", costRang))));
        DsSource source = new DsSource();
        source.setDataSetId(5L);
        source.setQuotaId(sales.getQuotaId());
        System.out.println(source);
        System.out.println(new DataLine(List.of(new Result(), new Result())));

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        VisualizationParam param = new VisualizationParam();
        param.setTargetId(3L);
        // The first pass prints the missing-dimension violation; the second runs after the
        // dimension is set and prints none.
        for (int i = 0; i < 2; i++) {
            System.out.print(param + " violations:");
            validator.validate(param).forEach(v -> System.out.print(" " + v.getMessage()));
            System.out.println();
            param.setCurrentDim(new DimParam());
        }
    }
}
