/*
 * Holds page metadata as nested interfaces, each pairing a static code() that returns a camel-case
 * identifier with a static name() that returns a display label. Every method takes no arguments
 * and returns a fixed literal, so no instance or call order is needed.
 */
package com.calnelor.ultpreview.metadata;

public class PageMeta {

//      工单模块 start ============================================================================

    public interface OrderManage{
        /**
         * Static interface methods are not inherited by implementing classes, so this is reached
         * only as OrderManage.code().
         */
        static String code(){
            return "orderManage";
        }
        static String name(){
            return "订单管理";
        }
    }

    public interface DeliveryBillManage{
        static String code(){
            return "deliveryBillManage";
        }
        static String name(){
            return "送货单管理";
        }
    }

    public interface AcceptanceBillManage{
        static String code(){
            return "acceptanceBillManage";
        }
        static String name(){
            return "验收单管理";
        }
    }

    public interface StatementBillManage{
        static String code(){
            return "statementBillManage";
        }
        static String name(){
            return "结算单管理";
        }
    }

    /**
     * Unlike the other entries, Test returns the same literal from both code() and name().
     */
    public interface Test{
        static String code(){
            return "test";
        }
        static String name(){
            return "test";
        }
    }

//      工单模块 end ==============================================================================
}
