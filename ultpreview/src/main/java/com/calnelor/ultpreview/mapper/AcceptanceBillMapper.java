/*
 * Maps acceptance bill rows. BaseMapper provides the standard MyBatis-Plus CRUD statements.
 */
package com.calnelor.ultpreview.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultpreview.entity.AcceptanceBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
*<p>
    * 签收单
    * </p>
 */
public interface AcceptanceBillMapper extends BaseMapper<AcceptanceBill> {


    /**
     * The SQL for this select is generated at run time by MybatisSQLTemplate's querys method from
     * the parameter map. Each row comes back as a Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
