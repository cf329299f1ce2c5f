package com.calnelor.ultpreview.controller;

import com.calnelor.ultpreview.entity.StatementBill;
import com.calnelor.ultpreview.service.IStatementBillService;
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
    * 对账单前端控制器
    * </p>
 */
@RestController
public class StatementBillController {

    @Autowired
    private IStatementBillService statementBillServiceImpl;

    @GetMapping("/statementBill/get/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(statementBillServiceImpl.getById(id));
    }

    @PostMapping("/statementBill/add")
    public XfR save(@RequestBody StatementBill statementBill) {

        return XfR.ok(statementBillServiceImpl.save(statementBill));
    }

    @PostMapping("/statementBill/update")
    public XfR update(@RequestBody StatementBill statementBill) {

        return XfR.ok(statementBillServiceImpl.updateById(statementBill));
    }

    @DeleteMapping("/statementBill/del/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(statementBillServiceImpl.removeById(id));
    }

}
