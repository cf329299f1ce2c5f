package com.calnelor.ultpreview.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
* <p>
    * 订单
    * </p>
 */
@Data
@TableName("`order`")
public class Order {

    private String documentType;
    private String documentTypeName;
    private String documentNo;
    private Long updateId;
    private Long aOrgId;
    private Long aOrgPersonId;
    private Long aLocalOrgId;
    private Long aLocalOrgPersonId;
    private Long bOrgId;
    private Long bOrgPersonId;
    private LocalDateTime orderDate;
    private String orderCode;
    private String orderAddress;
    private String isDeliver;
    private String deliverGroupNo;
    private String invoiceNo;
    private String isInvoice;
    private String invoiceGroupNo;
    private String isPayment;
    private String paymentGroupNo;
    private String calculationRule;
    private String calculationGroupNo;
    private BigDecimal amountWithoutTax;
    private BigDecimal amountValueTax;
    private BigDecimal amountWithTax;
    private String correlationGroupNo;
    private Long investorOrgId;
    private Long executOrgId;
    private LocalDateTime planActivityDate;
    private LocalDateTime actualActivityDate;
    private BigDecimal expectAmount;
    private BigDecimal actualAmount;
    private String activitySettlementName;
    private String deleteBy;
    private LocalDateTime deleteTime;
    private Long version;
    private Long parentVersion;
    private String remark;
    private String shopNo;
    private String shopName;
    private String shopAddress;
    private Long purchaserId;
    private String purchaserName;
    private String purchaserPhone;
    private String supplierNo;
    private String supplierName;
    private String supplierAddress;
    private Long sellerId;
    private String sellerName;
    private String sellerPhone;
    private String shopPhone;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
