/*
 * Service contract for acceptance bills. IService brings MyBatis-Plus CRUD and paging.
 */
package com.calnelor.ultpreview.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultpreview.entity.AcceptanceBill;

import java.util.List;
import java.util.Map;

/**
* <p>
    * 签收单
    * </p>
 */
public interface IAcceptanceBillService extends IService<AcceptanceBill> {

    /**
     * Runs a query driven by a parameter map and returns each row as a Map.
     */
    List<Map> querys(Map<String,Object> params);

}
