/*
 * Spring Cloud OpenFeign client mapping Order lookup, creation, update and removal onto HTTP calls
 * against the ult-preview service, each answered with an R.
 */
package com.calnelor.ultpreview.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultpreview.entity.Order;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ult-preview", contextId = "orderFeignApi")
public interface OrderFeignApi {

    @GetMapping("/order/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/order/add")
    R save(@RequestBody Order order);

    /**
     * Update and add both use POST, so only the path tells the service which action to take.
     */
    @PostMapping("/order/update")
    R updateById(@RequestBody Order order);

    @DeleteMapping("/order/del/{id}")
    R removeById(@PathVariable Long id);
}
