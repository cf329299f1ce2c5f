/*
 * Service contract for orders, inheriting MyBatis-Plus CRUD and paging through IService.
 */
package com.calnelor.ultpreview.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultpreview.entity.Order;

import java.util.List;
import java.util.Map;

/**
* <p>
    * 订单
    * </p>
 */
public interface IOrderService extends IService<Order> {

    /**
     * Returns the rows of a parameter-map-driven query as maps.
     */
    List<Map> querys(Map<String,Object> params);

}
