/*
 * Serves delivery bill records over HTTP, with each handler calling IDeliveryBillService and
 * returning its result through XfR.ok. REST-style paths under /deliverybills and action-style
 * paths under /deliveryBill share the same methods for lookup, creation and deletion. Paging,
 * reading, saving, updating and removing go through MyBatis-Plus IService. The condition query
 * packs the table name and the request into a map for the service's querys method.
 */
package com.calnelor.ultpreview.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultpreview.entity.DeliveryBill;
import com.calnelor.ultpreview.service.IDeliveryBillService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
    * 发货单前端控制器
    * </p>
 */
@RestController
        public class DeliveryBillController {

    /**
     * Resolved by the IDeliveryBillService type, so the field name does not select the bean.
     */
    @Autowired
    private IDeliveryBillService deliveryBillServiceImpl;

    /**
     * Page settings and DeliveryBill filter fields both bind from request parameters, and
     * Wrappers.query uses the filter's populated fields as conditions.
     */
    @GetMapping("/deliverybills")
    public XfR getDeliveryBills(XfPage page, DeliveryBill deliveryBill) {

        return XfR.ok(deliveryBillServiceImpl.page(page, Wrappers.query(deliveryBill)));
    }


    /**
     * Returns null inside the XfR when getById finds no row for the id.
     */
    @GetMapping({"/deliverybills/{id}", "/deliveryBill/get/{id}"})
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(deliveryBillServiceImpl.getById(id));
     }

    @PostMapping({"/deliverybills", "/deliveryBill/add"})
    public XfR save(@RequestBody DeliveryBill deliveryBill) {

         // The response carries the boolean from save, not the new record or its generated id.
         return XfR.ok(deliveryBillServiceImpl.save(deliveryBill));
    }

    @PutMapping("/deliverybills/{id}")
    public XfR putUpdate(@RequestBody DeliveryBill deliveryBill, @PathVariable Long id) {
            // The path id always takes priority over any id sent in the body.
            deliveryBill.setId(id);

            return XfR.ok(deliveryBillServiceImpl.updateById(deliveryBill));
   }


    @PostMapping("/deliveryBill/update")
    public XfR update(@RequestBody DeliveryBill deliveryBill) {

        // The row to update is chosen solely by the id carried in the body.
        return XfR.ok(deliveryBillServiceImpl.updateById(deliveryBill));
    }

    @PatchMapping("/deliverybills/{id}")
    public XfR patchUpdate(@RequestBody DeliveryBill deliveryBill, @PathVariable Long id) {
        // The current row is fetched, then the body's properties are copied over it through
        // ObjectCopyUtils, and the merged result is written back.
        DeliveryBill updeliveryBill = deliveryBillServiceImpl.getById(id);
        if (updeliveryBill != null) {
            updeliveryBill = (DeliveryBill)ObjectCopyUtils.copyProperties(
                    deliveryBill, updeliveryBill, true);
        }

        // If the id is missing, the expression stops at the null check and returns false, and no
        // update is issued.
        return XfR.ok(updeliveryBill != null && deliveryBillServiceImpl.updateById(updeliveryBill));
    }

    @DeleteMapping({"/deliverybills/{id}", "/deliveryBill/del/{id}"})
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(deliveryBillServiceImpl.removeById(id));
    }


    @PostMapping("/deliverybills/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The key names tableName and request match those used by the acceptance bill controller,
        // with only the table value differing.
        params.put("tableName","delivery_bill");
        params.put("request", condition);

        return XfR.ok(deliveryBillServiceImpl.querys(params));
    }

}
