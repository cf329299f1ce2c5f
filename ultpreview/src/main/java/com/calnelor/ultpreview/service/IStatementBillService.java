/*
 * Service contract for statement bills. CRUD and paging come from IService.
 */
package com.calnelor.ultpreview.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultpreview.entity.StatementBill;

import java.util.List;
import java.util.Map;

/**
* <p>
    * 对账单
    * </p>
 */
public interface IStatementBillService extends IService<StatementBill> {

    /**
     * Executes a query described by the parameter map and returns each row as a Map.
     */
    List<Map> querys(Map<String,Object> params);

}
