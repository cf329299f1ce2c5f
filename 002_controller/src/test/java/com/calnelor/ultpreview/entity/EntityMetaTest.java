package com.calnelor.ultpreview.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultpreview.metadata.EntityMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;

class EntityMetaTest {

    @Test
    void eachTypedFieldNamesAPropertyOfItsEntityWithTheSameType() throws Exception {
        Map<Class<?>, Class<?>> entities = Map.of(EntityMeta.Order.class, Order.class,
                EntityMeta.DeliveryBill.class, DeliveryBill.class,
                EntityMeta.AcceptanceBill.class, AcceptanceBill.class,
                EntityMeta.StatementBill.class, StatementBill.class);
        entities.forEach((meta, entity) -> {
            for (Field constant : meta.getFields()) {
                TypedField<?> field = (TypedField<?>) get(constant);
                String property = StringUtils.underlineToCamel(field.getName());
                PropertyDescriptor descriptor = BeanUtils.getPropertyDescriptor(entity, property);
                assertNotNull(descriptor, entity.getSimpleName() + " has no property " + property);
                assertEquals(field.getType(), descriptor.getPropertyType(), entity.getSimpleName() + "." + property);
            }
        });
    }

    private static Object get(Field constant) {
        try {
            return constant.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
