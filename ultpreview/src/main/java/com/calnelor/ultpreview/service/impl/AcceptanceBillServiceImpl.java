package com.calnelor.ultpreview.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultpreview.entity.AcceptanceBill;
import com.calnelor.ultpreview.mapper.AcceptanceBillMapper;
import com.calnelor.ultpreview.service.IAcceptanceBillService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
* <p>
    * 签收单服务实现类
    * </p>
 */
@Service
public class AcceptanceBillServiceImpl extends ServiceImpl<AcceptanceBillMapper, AcceptanceBill> implements IAcceptanceBillService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }

}
