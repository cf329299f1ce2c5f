/*
 * Spring Cloud OpenFeign client that reaches the ult-preview service over HTTP to get, add, update
 * or delete a StatementBill, returning each result as an R.
 */
package com.calnelor.ultpreview.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultpreview.entity.StatementBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId must differ from the other ult-preview clients so this one gets its own bean.
 */
@FeignClient(name = "ult-preview", contextId = "statementBillFeignApi")
public interface StatementBillFeignApi {

    @GetMapping("/statementBill/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/statementBill/add")
    R save(@RequestBody StatementBill statementBill);

    @PostMapping("/statementBill/update")
    R updateById(@RequestBody StatementBill statementBill);

    /**
     * Deletion is sent as an HTTP DELETE with the id in the path and no body.
     */
    @DeleteMapping("/statementBill/del/{id}")
    R removeById(@PathVariable Long id);
}
