/*
 * Serves acceptance bill records over HTTP, with every endpoint delegating to
 * IAcceptanceBillService and wrapping the service's return value in XfR.ok. Most operations answer
 * on both REST-style paths under /acceptancebills and action-style paths under /acceptanceBill,
 * which map onto the same methods. Listing, lookup, create, update and delete use the MyBatis-Plus
 * IService methods. The condition query instead builds a parameter map for the service's querys
 * method.
 */
package com.calnelor.ultpreview.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultpreview.entity.AcceptanceBill;
import com.calnelor.ultpreview.service.IAcceptanceBillService;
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
    * 签收单前端控制器
    * </p>
 */
@RestController
        public class AcceptanceBillController {

    /**
     * Injected by interface type, so whichever bean implements IAcceptanceBillService is used,
     * whatever the field name suggests.
     */
    @Autowired
    private IAcceptanceBillService acceptanceBillServiceImpl;

    /**
     * Query-string parameters bind into both the XfPage and an AcceptanceBill probe.
     * Wrappers.query turns the probe's set fields into query conditions, so an empty probe pages
     * through all rows.
     */
    @GetMapping("/acceptancebills")
    public XfR getAcceptanceBills(XfPage page, AcceptanceBill acceptanceBill) {

        return XfR.ok(acceptanceBillServiceImpl.page(page, Wrappers.query(acceptanceBill)));
    }


    /**
     * Both path forms reach this lookup, and the client gets whatever getById returns, which is
     * null when no row has that id.
     */
    @GetMapping({"/acceptancebills/{id}", "/acceptanceBill/get/{id}"})
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(acceptanceBillServiceImpl.getById(id));
     }

    /**
     * The client receives the boolean from save, which tells whether the insert succeeded, not the
     * stored entity.
     */
    @PostMapping({"/acceptancebills", "/acceptanceBill/add"})
    public XfR save(@RequestBody AcceptanceBill acceptanceBill) {

         return XfR.ok(acceptanceBillServiceImpl.save(acceptanceBill));
    }

    @PutMapping("/acceptancebills/{id}")
    public XfR putUpdate(@RequestBody AcceptanceBill acceptanceBill, @PathVariable Long id) {
            // The path id overwrites any id in the body; for example, PUT /acceptancebills/7 with
            // a body id of 3 updates row 7.
            acceptanceBill.setId(id);

            return XfR.ok(acceptanceBillServiceImpl.updateById(acceptanceBill));
   }


    @PostMapping("/acceptanceBill/update")
    public XfR update(@RequestBody AcceptanceBill acceptanceBill) {

        // Unlike putUpdate, the target row comes only from the id inside the request body.
        return XfR.ok(acceptanceBillServiceImpl.updateById(acceptanceBill));
    }

    @PatchMapping("/acceptancebills/{id}")
    public XfR patchUpdate(@RequestBody AcceptanceBill acceptanceBill, @PathVariable Long id) {
        // For a partial update, the stored row is loaded first and the body's properties are
        // copied onto it before the merged entity is saved.
        AcceptanceBill upacceptanceBill = acceptanceBillServiceImpl.getById(id);
        if (upacceptanceBill != null) {
            upacceptanceBill = (AcceptanceBill)ObjectCopyUtils.copyProperties(
                    acceptanceBill, upacceptanceBill, true);
        }

        // The && short-circuits, so an unknown id yields false without calling updateById.
        return XfR.ok(upacceptanceBill != null && acceptanceBillServiceImpl.updateById(upacceptanceBill));
    }

    @DeleteMapping({"/acceptancebills/{id}", "/acceptanceBill/del/{id}"})
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(acceptanceBillServiceImpl.removeById(id));
    }


    /**
     * The table name is fixed as acceptance_bill and sent with the client's condition under the
     * keys tableName and request.
     */
    @PostMapping("/acceptancebills/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","acceptance_bill");
        params.put("request", condition);

        return XfR.ok(acceptanceBillServiceImpl.querys(params));
    }

}
