package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.Currency;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.enums.RIAgreement;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RIAgreementInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "RIAgreementInfo", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgreementNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "AgreementNumber", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttachmentPoint = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "AttachmentPoint", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttachmentPointIndexed = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "AttachmentPointIndexed", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CededShare = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "CededShare", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Comments = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Comments", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Currency", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Draft = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Draft", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "EffectiveDate", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "ExpirationDate", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Name", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NotificationThreshold = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "NotificationThreshold", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProportionalPercentage = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "ProportionalPercentage", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RecoveryLimit = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "RecoveryLimit", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TopOfLayer = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "TopOfLayer", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TopOfLayerIndexed = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "TopOfLayerIndexed", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIAgreementInfo", "Type", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.types.complex.RIAgreementInfo", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

  public RIAgreementInfo() {
    super(147231680, TYPE.get());
  }

  private RIAgreementInfo(gw.internal.xml.XmlTypeInstanceState state) {
    super(147231680, state);
  }

  protected RIAgreementInfo(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RIAgreementInfo(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends RIAgreementInfo> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public RIAgreementInfo get$TypeInstance() {
    return this;
  }

  public final void setAgreementNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AgreementNumber", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAgreementNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AgreementNumber");
  }

  public final void setAgreementNumber_elem(RIAgreementInfo_AgreementNumber value) {
    TYPE.get().setPropertyValue(this, "_AgreementNumber_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_AgreementNumber getAgreementNumber_elem() {
    return (RIAgreementInfo_AgreementNumber) TYPE.get().getPropertyValue(this, "_AgreementNumber_elem");
  }

  public final void setAttachmentPoint(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_AttachmentPoint", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MonetaryAmount getAttachmentPoint() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_AttachmentPoint");
  }

  public final void setAttachmentPoint_elem(RIAgreementInfo_AttachmentPoint value) {
    TYPE.get().setPropertyValue(this, "_AttachmentPoint_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_AttachmentPoint getAttachmentPoint_elem() {
    return (RIAgreementInfo_AttachmentPoint) TYPE.get().getPropertyValue(this, "_AttachmentPoint_elem");
  }

  public final void setAttachmentPointIndexed(Boolean value) {
    TYPE.get().setPropertyValue(this, "_AttachmentPointIndexed", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getAttachmentPointIndexed() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_AttachmentPointIndexed");
  }

  public final void setAttachmentPointIndexed_elem(RIAgreementInfo_AttachmentPointIndexed value) {
    TYPE.get().setPropertyValue(this, "_AttachmentPointIndexed_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_AttachmentPointIndexed getAttachmentPointIndexed_elem() {
    return (RIAgreementInfo_AttachmentPointIndexed) TYPE.get().getPropertyValue(this, "_AttachmentPointIndexed_elem");
  }

  public final void setCededShare(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_CededShare", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final BigDecimal getCededShare() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_CededShare");
  }

  public final void setCededShare_elem(RIAgreementInfo_CededShare value) {
    TYPE.get().setPropertyValue(this, "_CededShare_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_CededShare getCededShare_elem() {
    return (RIAgreementInfo_CededShare) TYPE.get().getPropertyValue(this, "_CededShare_elem");
  }

  public final void setComments(String value) {
    TYPE.get().setPropertyValue(this, "_Comments", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getComments() {
    return (String) TYPE.get().getPropertyValue(this, "_Comments");
  }

  public final void setComments_elem(RIAgreementInfo_Comments value) {
    TYPE.get().setPropertyValue(this, "_Comments_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_Comments getComments_elem() {
    return (RIAgreementInfo_Comments) TYPE.get().getPropertyValue(this, "_Comments_elem");
  }

  public final void setCurrency(Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_Currency");
  }

  public final void setCurrency_elem(RIAgreementInfo_Currency value) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_Currency getCurrency_elem() {
    return (RIAgreementInfo_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  public final void setDraft(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Draft", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getDraft() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Draft");
  }

  public final void setDraft_elem(RIAgreementInfo_Draft value) {
    TYPE.get().setPropertyValue(this, "_Draft_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_Draft getDraft_elem() {
    return (RIAgreementInfo_Draft) TYPE.get().getPropertyValue(this, "_Draft_elem");
  }

  public final void setEffectiveDate(Date value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }

  public final void setEffectiveDate_elem(RIAgreementInfo_EffectiveDate value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_EffectiveDate getEffectiveDate_elem() {
    return (RIAgreementInfo_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }

  public final void setExpirationDate(Date value) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Date getExpirationDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }

  public final void setExpirationDate_elem(RIAgreementInfo_ExpirationDate value) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_ExpirationDate getExpirationDate_elem() {
    return (RIAgreementInfo_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  public final void setName_elem(RIAgreementInfo_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_Name getName_elem() {
    return (RIAgreementInfo_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  public final void setNotificationThreshold(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_NotificationThreshold", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MonetaryAmount getNotificationThreshold() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_NotificationThreshold");
  }

  public final void setNotificationThreshold_elem(RIAgreementInfo_NotificationThreshold value) {
    TYPE.get().setPropertyValue(this, "_NotificationThreshold_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_NotificationThreshold getNotificationThreshold_elem() {
    return (RIAgreementInfo_NotificationThreshold) TYPE.get().getPropertyValue(this, "_NotificationThreshold_elem");
  }

  public final void setProportionalPercentage(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_ProportionalPercentage", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final BigDecimal getProportionalPercentage() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_ProportionalPercentage");
  }

  public final void setProportionalPercentage_elem(RIAgreementInfo_ProportionalPercentage value) {
    TYPE.get().setPropertyValue(this, "_ProportionalPercentage_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_ProportionalPercentage getProportionalPercentage_elem() {
    return (RIAgreementInfo_ProportionalPercentage) TYPE.get().getPropertyValue(this, "_ProportionalPercentage_elem");
  }

  public final void setRecoveryLimit(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_RecoveryLimit", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MonetaryAmount getRecoveryLimit() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_RecoveryLimit");
  }

  public final void setRecoveryLimit_elem(RIAgreementInfo_RecoveryLimit value) {
    TYPE.get().setPropertyValue(this, "_RecoveryLimit_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_RecoveryLimit getRecoveryLimit_elem() {
    return (RIAgreementInfo_RecoveryLimit) TYPE.get().getPropertyValue(this, "_RecoveryLimit_elem");
  }

  public final void setTopOfLayer(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_TopOfLayer", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MonetaryAmount getTopOfLayer() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_TopOfLayer");
  }

  public final void setTopOfLayer_elem(RIAgreementInfo_TopOfLayer value) {
    TYPE.get().setPropertyValue(this, "_TopOfLayer_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_TopOfLayer getTopOfLayer_elem() {
    return (RIAgreementInfo_TopOfLayer) TYPE.get().getPropertyValue(this, "_TopOfLayer_elem");
  }

  public final void setTopOfLayerIndexed(Boolean value) {
    TYPE.get().setPropertyValue(this, "_TopOfLayerIndexed", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getTopOfLayerIndexed() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_TopOfLayerIndexed");
  }

  public final void setTopOfLayerIndexed_elem(RIAgreementInfo_TopOfLayerIndexed value) {
    TYPE.get().setPropertyValue(this, "_TopOfLayerIndexed_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_TopOfLayerIndexed getTopOfLayerIndexed_elem() {
    return (RIAgreementInfo_TopOfLayerIndexed) TYPE.get().getPropertyValue(this, "_TopOfLayerIndexed_elem");
  }

  public final void setType(RIAgreement value) {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreement getType() {
    return (RIAgreement) TYPE.get().getPropertyValue(this, "_Type");
  }

  public final void setType_elem(RIAgreementInfo_Type value) {
    TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RIAgreementInfo_Type getType_elem() {
    return (RIAgreementInfo_Type) TYPE.get().getPropertyValue(this, "_Type_elem");
  }
}
