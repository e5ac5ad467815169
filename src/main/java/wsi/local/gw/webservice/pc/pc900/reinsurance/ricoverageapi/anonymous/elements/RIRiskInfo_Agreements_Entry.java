package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIAgreementInfo;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
public final class RIRiskInfo_Agreements_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "Entry", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "pogo");

  public static final QName $ELEMENT_QNAME_AgreementNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "AgreementNumber", "pogo2");

  public static final QName $ELEMENT_QNAME_AttachmentPoint = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "AttachmentPoint", "pogo2");

  public static final QName $ELEMENT_QNAME_AttachmentPointIndexed = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "AttachmentPointIndexed", "pogo2");

  public static final QName $ELEMENT_QNAME_CededShare = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "CededShare", "pogo2");

  public static final QName $ELEMENT_QNAME_Comments = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "Comments", "pogo2");

  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "Currency", "pogo2");

  public static final QName $ELEMENT_QNAME_Draft = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "Draft", "pogo2");

  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "EffectiveDate", "pogo2");

  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "ExpirationDate", "pogo2");

  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "Name", "pogo2");

  public static final QName $ELEMENT_QNAME_NotificationThreshold = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "NotificationThreshold", "pogo2");

  public static final QName $ELEMENT_QNAME_ProportionalPercentage = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "ProportionalPercentage", "pogo2");

  public static final QName $ELEMENT_QNAME_RecoveryLimit = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "RecoveryLimit", "pogo2");

  public static final QName $ELEMENT_QNAME_TopOfLayer = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "TopOfLayer", "pogo2");

  public static final QName $ELEMENT_QNAME_TopOfLayerIndexed = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "TopOfLayerIndexed", "pogo2");

  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "Type", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.complex.RIAgreementInfo", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final RIAgreementInfo get$TypeInstance() {
    return (RIAgreementInfo) super.get$TypeInstance().cast(RIAgreementInfo.class);
  }

  public final void set$TypeInstance(final RIAgreementInfo typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RIRiskInfo_Agreements_Entry> get$Class() {
    return this.getClass();
  }

  public RIRiskInfo_Agreements_Entry() {
    this(new RIAgreementInfo());
  }

  public RIRiskInfo_Agreements_Entry(final RIAgreementInfo typeInstance) {
    super(1261487451, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RIRiskInfo_Agreements_Entry(final XmlElementState state) {
    super(1261487451, state);
  }

  public final void setAgreementNumber(final String _AgreementNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgreementNumber", _AgreementNumber);
  }

  public final void setAgreementNumber_elem(final RIAgreementInfo_AgreementNumber _AgreementNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgreementNumber_elem", _AgreementNumber_elem);
  }

  public final void setAttachmentPoint(final gw.pl.currency.MonetaryAmount _AttachmentPoint) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttachmentPoint", _AttachmentPoint);
  }

  public final void setAttachmentPoint_elem(final RIAgreementInfo_AttachmentPoint _AttachmentPoint_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttachmentPoint_elem", _AttachmentPoint_elem);
  }

  public final void setAttachmentPointIndexed(final Boolean _AttachmentPointIndexed) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttachmentPointIndexed", _AttachmentPointIndexed);
  }

  public final void setAttachmentPointIndexed_elem(final RIAgreementInfo_AttachmentPointIndexed _AttachmentPointIndexed_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttachmentPointIndexed_elem", _AttachmentPointIndexed_elem);
  }

  public final void setCededShare(final java.math.BigDecimal _CededShare) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CededShare", _CededShare);
  }

  public final void setCededShare_elem(final RIAgreementInfo_CededShare _CededShare_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CededShare_elem", _CededShare_elem);
  }

  public final void setComments(final String _Comments) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments", _Comments);
  }

  public final void setComments_elem(final RIAgreementInfo_Comments _Comments_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments_elem", _Comments_elem);
  }

  public final void setCurrency(final Currency _Currency) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", _Currency);
  }

  public final void setCurrency_elem(final RIAgreementInfo_Currency _Currency_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", _Currency_elem);
  }

  public final void setDraft(final Boolean _Draft) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Draft", _Draft);
  }

  public final void setDraft_elem(final RIAgreementInfo_Draft _Draft_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Draft_elem", _Draft_elem);
  }

  public final void setEffectiveDate(final Date _EffectiveDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", _EffectiveDate);
  }

  public final void setEffectiveDate_elem(final RIAgreementInfo_EffectiveDate _EffectiveDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", _EffectiveDate_elem);
  }

  public final void setExpirationDate(final Date _ExpirationDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", _ExpirationDate);
  }

  public final void setExpirationDate_elem(final RIAgreementInfo_ExpirationDate _ExpirationDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", _ExpirationDate_elem);
  }

  public final void setName(final String _Name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", _Name);
  }

  public final void setName_elem(final RIAgreementInfo_Name _Name_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", _Name_elem);
  }

  public final void setNotificationThreshold(final gw.pl.currency.MonetaryAmount _NotificationThreshold) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NotificationThreshold", _NotificationThreshold);
  }

  public final void setNotificationThreshold_elem(final RIAgreementInfo_NotificationThreshold _NotificationThreshold_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NotificationThreshold_elem", _NotificationThreshold_elem);
  }

  public final void setProportionalPercentage(final java.math.BigDecimal _ProportionalPercentage) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProportionalPercentage", _ProportionalPercentage);
  }

  public final void setProportionalPercentage_elem(final RIAgreementInfo_ProportionalPercentage _ProportionalPercentage_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProportionalPercentage_elem", _ProportionalPercentage_elem);
  }

  public final void setRecoveryLimit(final gw.pl.currency.MonetaryAmount _RecoveryLimit) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecoveryLimit", _RecoveryLimit);
  }

  public final void setRecoveryLimit_elem(final RIAgreementInfo_RecoveryLimit _RecoveryLimit_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecoveryLimit_elem", _RecoveryLimit_elem);
  }

  public final void setTopOfLayer(final gw.pl.currency.MonetaryAmount _TopOfLayer) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TopOfLayer", _TopOfLayer);
  }

  public final void setTopOfLayer_elem(final RIAgreementInfo_TopOfLayer _TopOfLayer_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TopOfLayer_elem", _TopOfLayer_elem);
  }

  public final void setTopOfLayerIndexed(final Boolean _TopOfLayerIndexed) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TopOfLayerIndexed", _TopOfLayerIndexed);
  }

  public final void setTopOfLayerIndexed_elem(final RIAgreementInfo_TopOfLayerIndexed _TopOfLayerIndexed_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TopOfLayerIndexed_elem", _TopOfLayerIndexed_elem);
  }

  public final void setType(final RIAgreement _Type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", _Type);
  }

  public final void setType_elem(final RIAgreementInfo_Type _Type_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", _Type_elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAgreementNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgreementNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_AgreementNumber getAgreementNumber_elem() {
    return (RIAgreementInfo_AgreementNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgreementNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getAttachmentPoint() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttachmentPoint");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_AttachmentPoint getAttachmentPoint_elem() {
    return (RIAgreementInfo_AttachmentPoint) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttachmentPoint_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getAttachmentPointIndexed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttachmentPointIndexed");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_AttachmentPointIndexed getAttachmentPointIndexed_elem() {
    return (RIAgreementInfo_AttachmentPointIndexed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttachmentPointIndexed_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getCededShare() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CededShare");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_CededShare getCededShare_elem() {
    return (RIAgreementInfo_CededShare) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CededShare_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getComments() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_Comments getComments_elem() {
    return (RIAgreementInfo_Comments) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_Currency getCurrency_elem() {
    return (RIAgreementInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getDraft() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Draft");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_Draft getDraft_elem() {
    return (RIAgreementInfo_Draft) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Draft_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_EffectiveDate getEffectiveDate_elem() {
    return (RIAgreementInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_ExpirationDate getExpirationDate_elem() {
    return (RIAgreementInfo_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_Name getName_elem() {
    return (RIAgreementInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getNotificationThreshold() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NotificationThreshold");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_NotificationThreshold getNotificationThreshold_elem() {
    return (RIAgreementInfo_NotificationThreshold) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NotificationThreshold_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getProportionalPercentage() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProportionalPercentage");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_ProportionalPercentage getProportionalPercentage_elem() {
    return (RIAgreementInfo_ProportionalPercentage) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProportionalPercentage_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getRecoveryLimit() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecoveryLimit");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_RecoveryLimit getRecoveryLimit_elem() {
    return (RIAgreementInfo_RecoveryLimit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecoveryLimit_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getTopOfLayer() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TopOfLayer");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_TopOfLayer getTopOfLayer_elem() {
    return (RIAgreementInfo_TopOfLayer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TopOfLayer_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getTopOfLayerIndexed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TopOfLayerIndexed");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_TopOfLayerIndexed getTopOfLayerIndexed_elem() {
    return (RIAgreementInfo_TopOfLayerIndexed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TopOfLayerIndexed_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreement getType() {
    return (RIAgreement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RIAgreementInfo_Type getType_elem() {
    return (RIAgreementInfo_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }
}
