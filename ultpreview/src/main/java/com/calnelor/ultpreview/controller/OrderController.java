package com.calnelor.ultpreview.controller;

import com.calnelor.ultpreview.entity.Order;
import com.calnelor.ultpreview.service.IOrderService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
    * 订单前端控制器
    * </p>
 */
@RestController
public class OrderController {

    @Autowired
    private IOrderService orderServiceImpl;

    @GetMapping("/order/get/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(orderServiceImpl.getById(id));
    }

    @PostMapping("/order/add")
    public XfR save(@RequestBody Order order) {

        return XfR.ok(orderServiceImpl.save(order));
    }

    @PostMapping("/order/update")
    public XfR update(@RequestBody Order order) {

        return XfR.ok(orderServiceImpl.updateById(order));
    }

    @DeleteMapping("/order/del/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(orderServiceImpl.removeById(id));
    }

}
