/*
 * Declares typed field descriptors for four record kinds, each grouped under its own nested
 * interface that also exposes a numeric id and a string code. Each constant pairs a Java value
 * type with a snake_case key, so callers can write Order.AMOUNT_WITH_TAX instead of the raw text
 * "amount_with_tax" and get a TypedField<BigDecimal> back. The four interfaces declare the same 61
 * constants with identical names, keys and types; only id() and code() differ between them.
 * Nothing here is mutable: every constant is built once when its interface is initialized, and no
 * call order is required.
 */
package com.calnelor.ultpreview.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Outer holder with no members of its own; it only namespaces the four nested interfaces, so code
 * reaches them as EntityMeta.Order, EntityMeta.DeliveryBill, EntityMeta.AcceptanceBill and
 * EntityMeta.StatementBill.
 */
public class EntityMeta {
    /**
     * Nested interfaces are implicitly static, so Order needs no EntityMeta instance. Nothing here
     * implements it; it serves only as a grouping for two static methods and a block of constants,
     * all of which are implicitly public.
     */
    public static  interface Order {
        /**
         * Returns a fixed identifier for this record kind. The long literal is autoboxed to Long,
         * and Long.valueOf caches only values from -128 to 127, so two calls may return different
         * Long objects; callers comparing ids should use equals, not ==. Calling this static
         * method also triggers initialization of Order, which creates every field constant below.
         */
        static Long id() {
            return 1333699183701782530L;
        }
        
        /**
         * Fixed code for this record kind. It differs from the other three codes ("deliveryBill",
         * "acceptanceBill", "statementBill"), so a lookup keyed on code can tell the kinds apart
         * even though their field sets match exactly.
         */
        static String code() {
            return "order";
        }
        
        /**
         * Interface fields are implicitly public static final, so each TypedField is shared by all
         * users. The key is always the constant name in lower case: DOCUMENT_TYPE becomes
         * "document_type", DOCUMENT_TYPE_NAME becomes "document_type_name". That rule holds for
         * every constant in all four interfaces, so a new field should follow it.
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "document_type");
        TypedField<String> DOCUMENT_TYPE_NAME = new TypedField<>(String.class, "document_type_name");
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");
        /**
         * UPDATE_ID is a Long keyed "update_id" and is separate from UPDATE_USER_ID further down,
         * which is keyed "update_user_id"; the two keys do not share a value.
         */
        TypedField<Long> UPDATE_ID = new TypedField<>(Long.class, "update_id");
        TypedField<Long> A_ORG_ID = new TypedField<>(Long.class, "a_org_id");
        TypedField<Long> A_ORG_PERSON_ID = new TypedField<>(Long.class, "a_org_person_id");
        TypedField<Long> A_LOCAL_ORG_ID = new TypedField<>(Long.class, "a_local_org_id");
        TypedField<Long> A_LOCAL_ORG_PERSON_ID = new TypedField<>(Long.class, "a_local_org_person_id");
        TypedField<Long> B_ORG_ID = new TypedField<>(Long.class, "b_org_id");
        TypedField<Long> B_ORG_PERSON_ID = new TypedField<>(Long.class, "b_org_person_id");
        /**
         * Date fields use LocalDateTime, which carries no zone or offset, so converting one to an
         * instant needs a zone supplied from elsewhere; two values from different zones compare
         * only by their local fields.
         */
        TypedField<LocalDateTime> ORDER_DATE = new TypedField<>(LocalDateTime.class, "order_date");
        TypedField<String> ORDER_CODE = new TypedField<>(String.class, "order_code");
        TypedField<String> ORDER_ADDRESS = new TypedField<>(String.class, "order_address");
        /**
         * IS_DELIVER, IS_INVOICE and IS_PAYMENT are typed as String rather than Boolean, so values
         * read through them must be compared as text; the accepted values are not defined here.
         */
        TypedField<String> IS_DELIVER = new TypedField<>(String.class, "is_deliver");
        TypedField<String> DELIVER_GROUP_NO = new TypedField<>(String.class, "deliver_group_no");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> IS_INVOICE = new TypedField<>(String.class, "is_invoice");
        TypedField<String> INVOICE_GROUP_NO = new TypedField<>(String.class, "invoice_group_no");
        TypedField<String> IS_PAYMENT = new TypedField<>(String.class, "is_payment");
        TypedField<String> PAYMENT_GROUP_NO = new TypedField<>(String.class, "payment_group_no");
        TypedField<String> CALCULATION_RULE = new TypedField<>(String.class, "calculation_rule");
        TypedField<String> CALCULATION_GROUP_NO = new TypedField<>(String.class, "calculation_group_no");
        /**
         * The three tax amounts and the expected and actual amounts are BigDecimal.
         * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal by equals but
         * compare as 0 with compareTo; numeric checks should use compareTo.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> AMOUNT_VALUE_TAX = new TypedField<>(BigDecimal.class, "amount_value_tax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<String> CORRELATION_GROUP_NO = new TypedField<>(String.class, "correlation_group_no");
        TypedField<Long> INVESTOR_ORG_ID = new TypedField<>(Long.class, "investor_org_id");
        /**
         * The key is "execut_org_id" exactly as written. Renaming the Java constant changes
         * nothing stored, but changing the string changes which field the constant reads and
         * writes.
         */
        TypedField<Long> EXECUT_ORG_ID = new TypedField<>(Long.class, "execut_org_id");
        TypedField<LocalDateTime> PLAN_ACTIVITY_DATE = new TypedField<>(LocalDateTime.class, "plan_activity_date");
        TypedField<LocalDateTime> ACTUAL_ACTIVITY_DATE = new TypedField<>(LocalDateTime.class, "actual_activity_date");
        TypedField<BigDecimal> EXPECT_AMOUNT = new TypedField<>(BigDecimal.class, "expect_amount");
        TypedField<BigDecimal> ACTUAL_AMOUNT = new TypedField<>(BigDecimal.class, "actual_amount");
        TypedField<String> ACTIVITY_SETTLEMENT_NAME = new TypedField<>(String.class, "activity_settlement_name");
        /**
         * DELETE_BY holds a String while CREATE_USER_ID and UPDATE_USER_ID hold Long, so the value
         * type stored for who deleted a record differs from the type stored for who created or
         * updated it.
         */
        TypedField<String> DELETE_BY = new TypedField<>(String.class, "delete_by");
        TypedField<LocalDateTime> DELETE_TIME = new TypedField<>(LocalDateTime.class, "delete_time");
        /**
         * VERSION and PARENT_VERSION are both Long; nothing here links them beyond the keys
         * "version" and "parent_version".
         */
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        TypedField<Long> PARENT_VERSION = new TypedField<>(Long.class, "parent_version");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SHOP_NO = new TypedField<>(String.class, "shop_no");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> SHOP_ADDRESS = new TypedField<>(String.class, "shop_address");
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaser_id");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        /**
         * Phone fields such as PURCHASER_PHONE, SELLER_PHONE and SHOP_PHONE are plain Strings; no
         * format is enforced by this declaration.
         */
        TypedField<String> PURCHASER_PHONE = new TypedField<>(String.class, "purchaser_phone");
        TypedField<String> SUPPLIER_NO = new TypedField<>(String.class, "supplier_no");
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplier_name");
        TypedField<String> SUPPLIER_ADDRESS = new TypedField<>(String.class, "supplier_address");
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "seller_id");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_PHONE = new TypedField<>(String.class, "seller_phone");
        TypedField<String> SHOP_PHONE = new TypedField<>(String.class, "shop_phone");
        /**
         * The constant ID, keyed "id", is distinct from the static id() method: the constant names
         * a per-record field, while id() returns one fixed number for the whole kind.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * TENANT_ID (Long) and TENANT_CODE (String) are two separate keys; setting one through its
         * TypedField does not fill the other.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is a String and is independent of DELETE_TIME and DELETE_BY; nothing
         * declared here ties the three together.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    
    /**
     * Same shape as Order: the 61 constants repeat with the same names, types and keys. Each is
     * built with its own new call, so DeliveryBill.ID and Order.ID are separate objects; whether
     * they compare equal depends on TypedField's own equals.
     */
    public static  interface DeliveryBill {
        /**
         * Fixed identifier for this kind, returned as a boxed Long like Order.id(); compare it
         * with equals.
         */
        static Long id() {
            return 1333699884150550529L;
        }
        
        /**
         * The code "deliveryBill" is what distinguishes this kind from the other three, since the
         * field constants alone do not.
         */
        static String code() {
            return "deliveryBill";
        }
        
        /**
         * Keys follow the same lower-case rule as Order. Adding a field to only one of the four
         * interfaces would break the property that all four declare identical sets.
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "document_type");
        TypedField<String> DOCUMENT_TYPE_NAME = new TypedField<>(String.class, "document_type_name");
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");
        TypedField<Long> UPDATE_ID = new TypedField<>(Long.class, "update_id");
        TypedField<Long> A_ORG_ID = new TypedField<>(Long.class, "a_org_id");
        TypedField<Long> A_ORG_PERSON_ID = new TypedField<>(Long.class, "a_org_person_id");
        TypedField<Long> A_LOCAL_ORG_ID = new TypedField<>(Long.class, "a_local_org_id");
        TypedField<Long> A_LOCAL_ORG_PERSON_ID = new TypedField<>(Long.class, "a_local_org_person_id");
        TypedField<Long> B_ORG_ID = new TypedField<>(Long.class, "b_org_id");
        TypedField<Long> B_ORG_PERSON_ID = new TypedField<>(Long.class, "b_org_person_id");
        /**
         * ORDER_DATE appears here with the same key "order_date" as in Order, so a record of this
         * kind is read under the same field name as an order is.
         */
        TypedField<LocalDateTime> ORDER_DATE = new TypedField<>(LocalDateTime.class, "order_date");
        TypedField<String> ORDER_CODE = new TypedField<>(String.class, "order_code");
        TypedField<String> ORDER_ADDRESS = new TypedField<>(String.class, "order_address");
        TypedField<String> IS_DELIVER = new TypedField<>(String.class, "is_deliver");
        TypedField<String> DELIVER_GROUP_NO = new TypedField<>(String.class, "deliver_group_no");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> IS_INVOICE = new TypedField<>(String.class, "is_invoice");
        TypedField<String> INVOICE_GROUP_NO = new TypedField<>(String.class, "invoice_group_no");
        TypedField<String> IS_PAYMENT = new TypedField<>(String.class, "is_payment");
        TypedField<String> PAYMENT_GROUP_NO = new TypedField<>(String.class, "payment_group_no");
        TypedField<String> CALCULATION_RULE = new TypedField<>(String.class, "calculation_rule");
        TypedField<String> CALCULATION_GROUP_NO = new TypedField<>(String.class, "calculation_group_no");
        /**
         * The key of AMOUNT_WITHOUT_TAX is "amount_without_tax"; the three amount constants differ
         * only by the middle word, so a typo in one string silently points at a different or
         * absent field.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> AMOUNT_VALUE_TAX = new TypedField<>(BigDecimal.class, "amount_value_tax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<String> CORRELATION_GROUP_NO = new TypedField<>(String.class, "correlation_group_no");
        TypedField<Long> INVESTOR_ORG_ID = new TypedField<>(Long.class, "investor_org_id");
        TypedField<Long> EXECUT_ORG_ID = new TypedField<>(Long.class, "execut_org_id");
        TypedField<LocalDateTime> PLAN_ACTIVITY_DATE = new TypedField<>(LocalDateTime.class, "plan_activity_date");
        TypedField<LocalDateTime> ACTUAL_ACTIVITY_DATE = new TypedField<>(LocalDateTime.class, "actual_activity_date");
        TypedField<BigDecimal> EXPECT_AMOUNT = new TypedField<>(BigDecimal.class, "expect_amount");
        TypedField<BigDecimal> ACTUAL_AMOUNT = new TypedField<>(BigDecimal.class, "actual_amount");
        TypedField<String> ACTIVITY_SETTLEMENT_NAME = new TypedField<>(String.class, "activity_settlement_name");
        TypedField<String> DELETE_BY = new TypedField<>(String.class, "delete_by");
        TypedField<LocalDateTime> DELETE_TIME = new TypedField<>(LocalDateTime.class, "delete_time");
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        TypedField<Long> PARENT_VERSION = new TypedField<>(Long.class, "parent_version");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SHOP_NO = new TypedField<>(String.class, "shop_no");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> SHOP_ADDRESS = new TypedField<>(String.class, "shop_address");
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaser_id");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_PHONE = new TypedField<>(String.class, "purchaser_phone");
        TypedField<String> SUPPLIER_NO = new TypedField<>(String.class, "supplier_no");
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplier_name");
        TypedField<String> SUPPLIER_ADDRESS = new TypedField<>(String.class, "supplier_address");
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "seller_id");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_PHONE = new TypedField<>(String.class, "seller_phone");
        TypedField<String> SHOP_PHONE = new TypedField<>(String.class, "shop_phone");
        /**
         * The key "id" is identical in all four interfaces; the kind a record belongs to is told
         * by id() and code(), not by this constant.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Last constant of this interface; the order of the constants carries no meaning, since
         * each is looked up by its own name.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    
    /**
     * Same 61 constants as Order and DeliveryBill; again each TypedField is a fresh instance held
     * only by this interface.
     */
    public static  interface AcceptanceBill {
        /**
         * Fixed identifier for this kind, autoboxed on each call; the same equals rule applies as
         * for the other id() methods.
         */
        static Long id() {
            return 1333700042565218306L;
        }
        
        /**
         * Returns "acceptanceBill"; keep this distinct from the other three codes, or code that
         * selects a kind by code cannot tell them apart.
         */
        static String code() {
            return "acceptanceBill";
        }
        
        /**
         * Initialization of these constants happens on first use of AcceptanceBill, separately
         * from the other interfaces, so touching Order does not create these objects.
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "document_type");
        TypedField<String> DOCUMENT_TYPE_NAME = new TypedField<>(String.class, "document_type_name");
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");
        TypedField<Long> UPDATE_ID = new TypedField<>(Long.class, "update_id");
        TypedField<Long> A_ORG_ID = new TypedField<>(Long.class, "a_org_id");
        TypedField<Long> A_ORG_PERSON_ID = new TypedField<>(Long.class, "a_org_person_id");
        TypedField<Long> A_LOCAL_ORG_ID = new TypedField<>(Long.class, "a_local_org_id");
        TypedField<Long> A_LOCAL_ORG_PERSON_ID = new TypedField<>(Long.class, "a_local_org_person_id");
        TypedField<Long> B_ORG_ID = new TypedField<>(Long.class, "b_org_id");
        TypedField<Long> B_ORG_PERSON_ID = new TypedField<>(Long.class, "b_org_person_id");
        TypedField<LocalDateTime> ORDER_DATE = new TypedField<>(LocalDateTime.class, "order_date");
        TypedField<String> ORDER_CODE = new TypedField<>(String.class, "order_code");
        TypedField<String> ORDER_ADDRESS = new TypedField<>(String.class, "order_address");
        TypedField<String> IS_DELIVER = new TypedField<>(String.class, "is_deliver");
        TypedField<String> DELIVER_GROUP_NO = new TypedField<>(String.class, "deliver_group_no");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> IS_INVOICE = new TypedField<>(String.class, "is_invoice");
        TypedField<String> INVOICE_GROUP_NO = new TypedField<>(String.class, "invoice_group_no");
        TypedField<String> IS_PAYMENT = new TypedField<>(String.class, "is_payment");
        TypedField<String> PAYMENT_GROUP_NO = new TypedField<>(String.class, "payment_group_no");
        TypedField<String> CALCULATION_RULE = new TypedField<>(String.class, "calculation_rule");
        TypedField<String> CALCULATION_GROUP_NO = new TypedField<>(String.class, "calculation_group_no");
        /**
         * Amount constants here are BigDecimal as in the other interfaces; mixing them with double
         * arithmetic would lose the exact decimal values they hold.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> AMOUNT_VALUE_TAX = new TypedField<>(BigDecimal.class, "amount_value_tax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<String> CORRELATION_GROUP_NO = new TypedField<>(String.class, "correlation_group_no");
        TypedField<Long> INVESTOR_ORG_ID = new TypedField<>(Long.class, "investor_org_id");
        TypedField<Long> EXECUT_ORG_ID = new TypedField<>(Long.class, "execut_org_id");
        TypedField<LocalDateTime> PLAN_ACTIVITY_DATE = new TypedField<>(LocalDateTime.class, "plan_activity_date");
        TypedField<LocalDateTime> ACTUAL_ACTIVITY_DATE = new TypedField<>(LocalDateTime.class, "actual_activity_date");
        TypedField<BigDecimal> EXPECT_AMOUNT = new TypedField<>(BigDecimal.class, "expect_amount");
        TypedField<BigDecimal> ACTUAL_AMOUNT = new TypedField<>(BigDecimal.class, "actual_amount");
        TypedField<String> ACTIVITY_SETTLEMENT_NAME = new TypedField<>(String.class, "activity_settlement_name");
        TypedField<String> DELETE_BY = new TypedField<>(String.class, "delete_by");
        TypedField<LocalDateTime> DELETE_TIME = new TypedField<>(LocalDateTime.class, "delete_time");
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        TypedField<Long> PARENT_VERSION = new TypedField<>(Long.class, "parent_version");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SHOP_NO = new TypedField<>(String.class, "shop_no");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> SHOP_ADDRESS = new TypedField<>(String.class, "shop_address");
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaser_id");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_PHONE = new TypedField<>(String.class, "purchaser_phone");
        TypedField<String> SUPPLIER_NO = new TypedField<>(String.class, "supplier_no");
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplier_name");
        TypedField<String> SUPPLIER_ADDRESS = new TypedField<>(String.class, "supplier_address");
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "seller_id");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_PHONE = new TypedField<>(String.class, "seller_phone");
        /**
         * SHOP_PHONE sits after the seller fields in every interface, but it is keyed "shop_phone"
         * and belongs with the shop fields by key, not by position.
         */
        TypedField<String> SHOP_PHONE = new TypedField<>(String.class, "shop_phone");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    
    /**
     * Fourth kind with the same 61 constants; after this interface the outer class ends, so these
     * four are the only kinds EntityMeta declares.
     */
    public static  interface StatementBill {
        /**
         * Fixed identifier for this kind, returned as a boxed Long; the four id() methods return
         * four different literals.
         */
        static Long id() {
            return 1333700737200680962L;
        }
        
        /**
         * Returns "statementBill", the last of the four distinct codes.
         */
        static String code() {
            return "statementBill";
        }
        
        /**
         * Keys here follow the same lower-case rule, so StatementBill.DOCUMENT_NO and
         * Order.DOCUMENT_NO both name "document_no" while remaining separate objects.
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "document_type");
        TypedField<String> DOCUMENT_TYPE_NAME = new TypedField<>(String.class, "document_type_name");
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");
        TypedField<Long> UPDATE_ID = new TypedField<>(Long.class, "update_id");
        TypedField<Long> A_ORG_ID = new TypedField<>(Long.class, "a_org_id");
        TypedField<Long> A_ORG_PERSON_ID = new TypedField<>(Long.class, "a_org_person_id");
        TypedField<Long> A_LOCAL_ORG_ID = new TypedField<>(Long.class, "a_local_org_id");
        TypedField<Long> A_LOCAL_ORG_PERSON_ID = new TypedField<>(Long.class, "a_local_org_person_id");
        TypedField<Long> B_ORG_ID = new TypedField<>(Long.class, "b_org_id");
        TypedField<Long> B_ORG_PERSON_ID = new TypedField<>(Long.class, "b_org_person_id");
        TypedField<LocalDateTime> ORDER_DATE = new TypedField<>(LocalDateTime.class, "order_date");
        TypedField<String> ORDER_CODE = new TypedField<>(String.class, "order_code");
        TypedField<String> ORDER_ADDRESS = new TypedField<>(String.class, "order_address");
        TypedField<String> IS_DELIVER = new TypedField<>(String.class, "is_deliver");
        TypedField<String> DELIVER_GROUP_NO = new TypedField<>(String.class, "deliver_group_no");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> IS_INVOICE = new TypedField<>(String.class, "is_invoice");
        TypedField<String> INVOICE_GROUP_NO = new TypedField<>(String.class, "invoice_group_no");
        TypedField<String> IS_PAYMENT = new TypedField<>(String.class, "is_payment");
        TypedField<String> PAYMENT_GROUP_NO = new TypedField<>(String.class, "payment_group_no");
        TypedField<String> CALCULATION_RULE = new TypedField<>(String.class, "calculation_rule");
        TypedField<String> CALCULATION_GROUP_NO = new TypedField<>(String.class, "calculation_group_no");
        /**
         * AMOUNT_WITHOUT_TAX, AMOUNT_VALUE_TAX and AMOUNT_WITH_TAX are declared side by side, but
         * nothing here computes one from the others; any such rule lives outside these
         * declarations.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> AMOUNT_VALUE_TAX = new TypedField<>(BigDecimal.class, "amount_value_tax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<String> CORRELATION_GROUP_NO = new TypedField<>(String.class, "correlation_group_no");
        TypedField<Long> INVESTOR_ORG_ID = new TypedField<>(Long.class, "investor_org_id");
        TypedField<Long> EXECUT_ORG_ID = new TypedField<>(Long.class, "execut_org_id");
        TypedField<LocalDateTime> PLAN_ACTIVITY_DATE = new TypedField<>(LocalDateTime.class, "plan_activity_date");
        TypedField<LocalDateTime> ACTUAL_ACTIVITY_DATE = new TypedField<>(LocalDateTime.class, "actual_activity_date");
        TypedField<BigDecimal> EXPECT_AMOUNT = new TypedField<>(BigDecimal.class, "expect_amount");
        TypedField<BigDecimal> ACTUAL_AMOUNT = new TypedField<>(BigDecimal.class, "actual_amount");
        TypedField<String> ACTIVITY_SETTLEMENT_NAME = new TypedField<>(String.class, "activity_settlement_name");
        TypedField<String> DELETE_BY = new TypedField<>(String.class, "delete_by");
        TypedField<LocalDateTime> DELETE_TIME = new TypedField<>(LocalDateTime.class, "delete_time");
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        TypedField<Long> PARENT_VERSION = new TypedField<>(Long.class, "parent_version");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SHOP_NO = new TypedField<>(String.class, "shop_no");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> SHOP_ADDRESS = new TypedField<>(String.class, "shop_address");
        /**
         * PURCHASER_ID and SELLER_ID are Long while their NAME and PHONE partners are String; each
         * is a separate key, so filling an id does not fill its name.
         */
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaser_id");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_PHONE = new TypedField<>(String.class, "purchaser_phone");
        TypedField<String> SUPPLIER_NO = new TypedField<>(String.class, "supplier_no");
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplier_name");
        TypedField<String> SUPPLIER_ADDRESS = new TypedField<>(String.class, "supplier_address");
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "seller_id");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_PHONE = new TypedField<>(String.class, "seller_phone");
        TypedField<String> SHOP_PHONE = new TypedField<>(String.class, "shop_phone");
        /**
         * The ID constant keyed "id" again differs from id(): the method gives the kind, the field
         * gives a record.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * CREATE_TIME and UPDATE_TIME are LocalDateTime like the other dates here, with no zone;
         * compare them only with values taken in the same zone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG closes the set exactly as in the other three interfaces, keeping the four
         * lists in the same order and size.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    
}
