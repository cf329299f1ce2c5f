package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the code generator's runtime query body: conditions that must all hold, each a
 * column, an operation (eq, ne, gt, ge, lt, le, like) and a value.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String column;
        private String operation;
        private Object value;
    }
}
