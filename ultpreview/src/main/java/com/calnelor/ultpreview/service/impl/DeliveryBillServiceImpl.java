package com.calnelor.ultpreview.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultpreview.entity.DeliveryBill;
import com.calnelor.ultpreview.mapper.DeliveryBillMapper;
import com.calnelor.ultpreview.service.IDeliveryBillService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
* <p>
    * 发货单服务实现类
    * </p>
 */
@Service
public class DeliveryBillServiceImpl extends ServiceImpl<DeliveryBillMapper, DeliveryBill> implements IDeliveryBillService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }

}
