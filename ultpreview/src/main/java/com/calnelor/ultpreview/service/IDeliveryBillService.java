/*
 * Service contract for delivery bills, with CRUD and paging inherited from IService.
 */
package com.calnelor.ultpreview.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultpreview.entity.DeliveryBill;

import java.util.List;
import java.util.Map;

/**
* <p>
    * 发货单
    * </p>
 */
public interface IDeliveryBillService extends IService<DeliveryBill> {

    /**
     * Takes a parameter map describing the query and yields the matching rows as maps.
     */
    List<Map> querys(Map<String,Object> params);

}
