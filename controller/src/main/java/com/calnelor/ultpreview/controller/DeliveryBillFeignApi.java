/*
 * Spring Cloud OpenFeign client for the ult-preview service that sends DeliveryBill reads,
 * inserts, updates and deletes as HTTP requests and hands back each reply as an R.
 */
package com.calnelor.ultpreview.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultpreview.entity.DeliveryBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ult-preview", contextId = "deliveryBillFeignApi")
public interface DeliveryBillFeignApi {

    /**
     * The id argument is substituted into the {id} segment of the request path.
     */
    @GetMapping("/deliveryBill/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The DeliveryBill is serialized into the POST request body.
     */
    @PostMapping("/deliveryBill/add")
    R save(@RequestBody DeliveryBill deliveryBill);

    @PostMapping("/deliveryBill/update")
    R updateById(@RequestBody DeliveryBill deliveryBill);

    @DeleteMapping("/deliveryBill/del/{id}")
    R removeById(@PathVariable Long id);
}
