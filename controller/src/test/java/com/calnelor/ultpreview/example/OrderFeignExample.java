package com.calnelor.ultpreview.example;

import com.calnelor.ultpreview.controller.OrderFeignApi;
import com.calnelor.ultpreview.entity.Order;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of ult-preview (started on localhost:8080, see application.yml beside it): adds, gets,
 * updates, gets and deletes one order through OrderFeignApi, printing each reply.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = OrderFeignApi.class)
public class OrderFeignExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(OrderFeignExample.class, args)) {
            OrderFeignApi orderFeignApi = context.getBean(OrderFeignApi.class);
            Order order = new Order();
            order.setId(System.currentTimeMillis());
            order.setDocumentNo("EXAMPLE-1");
            order.setRemark("added");
            System.out.println("add:    " + orderFeignApi.save(order));
            System.out.println("get:    " + orderFeignApi.getById(order.getId()));
            order.setRemark("updated");
            System.out.println("update: " + orderFeignApi.updateById(order));
            System.out.println("get:    " + orderFeignApi.getById(order.getId()));
            System.out.println("del:    " + orderFeignApi.removeById(order.getId()));
            System.out.println("get:    " + orderFeignApi.getById(order.getId()));
        }
    }
}
