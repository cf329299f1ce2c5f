package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the code generator's runtime SQL provider. Builds SELECT * FROM the param tableName
 * WHERE all conditions of the param request hold; each value is bound as a parameter.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATIONS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(quote((String) params.get("tableName")));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operation = OPERATIONS.get(condition.getOperation());
            if (operation == null) {
                throw new IllegalArgumentException("Unknown operation: " + condition.getOperation());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(quote(condition.getColumn())).append(' ')
                    .append(operation).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }

    private static String quote(String name) {
        return "`" + name.replace("`", "``") + "`";
    }
}
