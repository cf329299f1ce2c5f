/*
 * Maps statement bill rows. BaseMapper supplies the standard MyBatis-Plus CRUD statements.
 */
package com.calnelor.ultpreview.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultpreview.entity.StatementBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
*<p>
    * 对账单
    * </p>
 */
public interface StatementBillMapper extends BaseMapper<StatementBill> {


    /**
     * The query's SQL is produced by MybatisSQLTemplate's querys method from the parameter map,
     * and each row is returned as a Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
