package com.calnelor.ultpreview.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultpreview.entity.AcceptanceBill;
import com.calnelor.ultpreview.entity.DeliveryBill;
import com.calnelor.ultpreview.entity.Order;
import com.calnelor.ultpreview.entity.StatementBill;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The four Feign clients, from a caller's Spring context, against ult-preview started on a port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @LocalServerPort
    private int port;

    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(clients = {OrderFeignApi.class, DeliveryBillFeignApi.class,
            AcceptanceBillFeignApi.class, StatementBillFeignApi.class})
    static class Caller {
    }

    @Test
    void eachClientAddsGetsUpdatesAndDeletes() {
        try (ConfigurableApplicationContext caller = new SpringApplicationBuilder(Caller.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.ult-preview[0].uri=http://localhost:" + port)
                .run()) {
            OrderFeignApi order = caller.getBean(OrderFeignApi.class);
            addGetUpdateDel(Order.class, order::save, order::getById, order::updateById, order::removeById);
            DeliveryBillFeignApi delivery = caller.getBean(DeliveryBillFeignApi.class);
            addGetUpdateDel(DeliveryBill.class, delivery::save, delivery::getById, delivery::updateById, delivery::removeById);
            AcceptanceBillFeignApi acceptance = caller.getBean(AcceptanceBillFeignApi.class);
            addGetUpdateDel(AcceptanceBill.class, acceptance::save, acceptance::getById, acceptance::updateById, acceptance::removeById);
            StatementBillFeignApi statement = caller.getBean(StatementBillFeignApi.class);
            addGetUpdateDel(StatementBill.class, statement::save, statement::getById, statement::updateById, statement::removeById);
        }
    }

    private static <E> void addGetUpdateDel(Class<E> type, Function<E, R> save, Function<Long, R> get,
                                            Function<E, R> update, Function<Long, R> del) {
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        assertEquals(true, save.apply(MAPPER.convertValue(Map.of("id", id, "remark", "added"), type)).getData());
        assertEquals("added", ((Map<?, ?>) get.apply(id).getData()).get("remark"));
        assertEquals(true, update.apply(MAPPER.convertValue(Map.of("id", id, "remark", "updated"), type)).getData());
        assertEquals("updated", ((Map<?, ?>) get.apply(id).getData()).get("remark"));
        assertEquals(true, del.apply(id).getData());
        assertNull(get.apply(id).getData());
    }
}
