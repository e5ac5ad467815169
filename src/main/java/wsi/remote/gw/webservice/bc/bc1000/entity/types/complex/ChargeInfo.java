package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_Amount;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeGroup;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargePatternCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_EarlyItemHandling;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class ChargeInfo extends AnyType
{
  protected ChargeInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ChargeInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends ChargeInfo > get$Class() {
      return this.getClass();
  }

  public ChargeInfo get$TypeInstance() {
    return this;
  }

  private ChargeInfo(XmlTypeInstanceState state) {
    super(-297204183, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false));

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public ChargeInfo() {
    super(-297204183, TYPE.get());
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity","ChargeInfo","");
  public static final QName $ELEMENT_QNAME_Amount = new QName("","Amount","");
  public static final QName $ELEMENT_QNAME_ChargePatternCode = new QName("","ChargePatternCode","");
  public static final QName $ELEMENT_QNAME_ChargeGroup = new QName("","ChargeGroup","");
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName("","WrittenDate","");
  public static final QName $ELEMENT_QNAME_RecaptureUnappliedFundID = new QName("","RecaptureUnappliedFundID","");
  public static final QName $ELEMENT_QNAME_ChargeCommissionRateOverrideInfos = new QName("","ChargeCommissionRateOverrideInfos","");
  public static final QName $ELEMENT_QNAME_EarlyItemHandling = new QName("","EarlyItemHandling","");

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAmount() {
    return (String) TYPE.get().getPropertyValue(this, "_Amount");
  }

  public final void setAmount(String value) {
    TYPE.get().setPropertyValue(this, "_Amount", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_Amount getAmount_elem() {
    return (ChargeInfo_Amount) TYPE.get().getPropertyValue(this, "_Amount_elem");
  }

  public final void setAmount_elem(ChargeInfo_Amount value) {
    TYPE.get().setPropertyValue(this, "_Amount_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChargePatternCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ChargePatternCode");
  }

  public final void setChargePatternCode(String value) {
    TYPE.get().setPropertyValue(this, "_ChargePatternCode", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_ChargePatternCode getChargePatternCode_elem() {
    return (ChargeInfo_ChargePatternCode) TYPE.get().getPropertyValue(this, "_ChargePatternCode_elem");
  }

  public final void setChargePatternCode_elem(ChargeInfo_ChargePatternCode value) {
    TYPE.get().setPropertyValue(this, "_ChargePatternCode_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChargeGroup() {
    return (String) TYPE.get().getPropertyValue(this, "_ChargeGroup");
  }

  public final void setChargeGroup(String value) {
    TYPE.get().setPropertyValue(this, "_ChargeGroup", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_ChargeGroup getChargeGroup_elem() {
    return (ChargeInfo_ChargeGroup) TYPE.get().getPropertyValue(this, "_ChargeGroup_elem");
  }

  public final void setChargeGroup_elem(ChargeInfo_ChargeGroup value) {
    TYPE.get().setPropertyValue(this, "_ChargeGroup_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getWrittenDate() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_WrittenDate");
  }

  public final void setWrittenDate(XmlDateTime value) {
    TYPE.get().setPropertyValue(this, "_WrittenDate", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_WrittenDate getWrittenDate_elem() {
    return (ChargeInfo_WrittenDate) TYPE.get().getPropertyValue(this, "_WrittenDate_elem");
  }

  public final void setWrittenDate_elem(ChargeInfo_WrittenDate value) {
    TYPE.get().setPropertyValue(this, "_WrittenDate_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRecaptureUnappliedFundID() {
    return (String) TYPE.get().getPropertyValue(this, "_RecaptureUnappliedFundID");
  }

  public final void setRecaptureUnappliedFundID(String value) {
    TYPE.get().setPropertyValue(this, "_RecaptureUnappliedFundID", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_RecaptureUnappliedFundID getRecaptureUnappliedFundID_elem() {
    return (ChargeInfo_RecaptureUnappliedFundID) TYPE.get().getPropertyValue(this, "_RecaptureUnappliedFundID_elem");
  }

  public final void setRecaptureUnappliedFundID_elem(ChargeInfo_RecaptureUnappliedFundID value) {
    TYPE.get().setPropertyValue(this, "_RecaptureUnappliedFundID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ChargeInfo_ChargeCommissionRateOverrideInfos > getChargeCommissionRateOverrideInfos() {
    return (List<ChargeInfo_ChargeCommissionRateOverrideInfos >) TYPE.get().getPropertyValue(this, "_ChargeCommissionRateOverrideInfos");
  }

  public final void setChargeCommissionRateOverrideInfos(List<ChargeInfo_ChargeCommissionRateOverrideInfos > value) {
    TYPE.get().setPropertyValue(this, "_ChargeCommissionRateOverrideInfos", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final EarlyItemHandlingType getEarlyItemHandling() {
    return (EarlyItemHandlingType) TYPE.get().getPropertyValue(this, "_EarlyItemHandling");
  }

  public final void setEarlyItemHandling(EarlyItemHandlingType value) {
    TYPE.get().setPropertyValue(this, "_EarlyItemHandling", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_EarlyItemHandling getEarlyItemHandling_elem() {
    return (ChargeInfo_EarlyItemHandling) TYPE.get().getPropertyValue(this, "_EarlyItemHandling_elem");
  }

  public final void setEarlyItemHandling_elem(ChargeInfo_EarlyItemHandling value) {
    TYPE.get().setPropertyValue(this, "_EarlyItemHandling_elem", value);
  }

}
