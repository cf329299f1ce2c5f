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
        for (Map.Entry<Class<?>, Class<?>> metaAndEntity : entities.entrySet()) {
            Class<?> entity = metaAndEntity.getValue();
            for (Field constant : metaAndEntity.getKey().getFields()) {
                TypedField<?> field = (TypedField<?>) constant.get(null);
                String property = StringUtils.underlineToCamel(field.getName());
                PropertyDescriptor descriptor = BeanUtils.getPropertyDescriptor(entity, property);
                assertNotNull(descriptor, entity.getSimpleName() + " has no property " + property);
                assertEquals(field.getType(), descriptor.getPropertyType(), entity.getSimpleName() + "." + property);
            }
        }
    }
}
