package com.calnelor.ultpreview.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultpreview.entity.Order;
import com.calnelor.ultpreview.mapper.OrderMapper;
import com.calnelor.ultpreview.service.IOrderService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
* <p>
    * 订单服务实现类
    * </p>
 */
@Service
public class OrderServiceImpl extends ServiceImpl<OrderMapper, Order> implements IOrderService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }

}
