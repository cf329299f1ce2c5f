/*
 * Spring Cloud OpenFeign client that turns each method into an HTTP call to the ult-preview
 * service, reading, adding, updating or deleting an AcceptanceBill and returning the reply as a
 * mybatis-plus R.
 */
package com.calnelor.ultpreview.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultpreview.entity.AcceptanceBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId lets this client coexist with the other clients bound to the same service
 * name.
 */
@FeignClient(name = "ult-preview", contextId = "acceptanceBillFeignApi")
public interface AcceptanceBillFeignApi {

    @GetMapping("/acceptanceBill/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/acceptanceBill/add")
    R save(@RequestBody AcceptanceBill acceptanceBill);

    @PostMapping("/acceptanceBill/update")
    R updateById(@RequestBody AcceptanceBill acceptanceBill);

    @DeleteMapping("/acceptanceBill/del/{id}")
    R removeById(@PathVariable Long id);
}
