package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the code generator's runtime typed field: a field name with its value type.
 */
public class TypedField<T> {

    private final Class<T> type;
    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
