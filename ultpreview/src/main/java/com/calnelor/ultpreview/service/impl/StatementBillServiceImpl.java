package com.calnelor.ultpreview.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultpreview.entity.StatementBill;
import com.calnelor.ultpreview.mapper.StatementBillMapper;
import com.calnelor.ultpreview.service.IStatementBillService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
* <p>
    * 对账单服务实现类
    * </p>
 */
@Service
public class StatementBillServiceImpl extends ServiceImpl<StatementBillMapper, StatementBill> implements IStatementBillService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }

}
