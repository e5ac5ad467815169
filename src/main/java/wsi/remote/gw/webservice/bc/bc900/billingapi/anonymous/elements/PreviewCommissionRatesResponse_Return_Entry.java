package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_Amount;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeGroup;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargePatternCode;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_WrittenDate;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewCommissionRatesResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Amount = new QName("", "Amount", "");

  public static final QName $ELEMENT_QNAME_ChargePatternCode = new QName("", "ChargePatternCode", "");

  public static final QName $ELEMENT_QNAME_ChargeGroup = new QName("", "ChargeGroup", "");

  public static final QName $ELEMENT_QNAME_WrittenDate = new QName("", "WrittenDate", "");

  public static final QName $ELEMENT_QNAME_RecaptureUnappliedFundID = new QName("", "RecaptureUnappliedFundID", "");

  public static final QName $ELEMENT_QNAME_ChargeCommissionRateOverrideInfos = new QName("", "ChargeCommissionRateOverrideInfos", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ChargeInfo get$TypeInstance() {
    return (ChargeInfo)super.get$TypeInstance().cast(ChargeInfo.class);
  }

  public final void set$TypeInstance(ChargeInfo instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewCommissionRatesResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public PreviewCommissionRatesResponse_Return_Entry() {
    this(new ChargeInfo());
  }

  public PreviewCommissionRatesResponse_Return_Entry(ChargeInfo instance) {
    super(-1877375475, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PreviewCommissionRatesResponse_Return_Entry(XmlElementState state) {
    super(-1877375475, state);
  }

  public final void setAmount(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", value);
  }

  public final void setAmount_elem(ChargeInfo_Amount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", value);
  }

  public final void setChargePatternCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargePatternCode", value);
  }

  public final void setChargePatternCode_elem(ChargeInfo_ChargePatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargePatternCode_elem", value);
  }

  public final void setChargeGroup(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeGroup", value);
  }

  public final void setChargeGroup_elem(ChargeInfo_ChargeGroup value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeGroup_elem", value);
  }

  public final void setWrittenDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate", value);
  }

  public final void setWrittenDate_elem(ChargeInfo_WrittenDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate_elem", value);
  }

  public final void setRecaptureUnappliedFundID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecaptureUnappliedFundID", value);
  }

  public final void setRecaptureUnappliedFundID_elem(ChargeInfo_RecaptureUnappliedFundID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecaptureUnappliedFundID_elem", value);
  }

  public final void setChargeCommissionRateOverrideInfos(List<ChargeInfo_ChargeCommissionRateOverrideInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeCommissionRateOverrideInfos", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAmount() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_Amount getAmount_elem() {
    return (ChargeInfo_Amount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChargePatternCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargePatternCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_ChargePatternCode getChargePatternCode_elem() {
    return (ChargeInfo_ChargePatternCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargePatternCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChargeGroup() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeGroup");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_ChargeGroup getChargeGroup_elem() {
    return (ChargeInfo_ChargeGroup)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeGroup_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getWrittenDate() {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_WrittenDate getWrittenDate_elem() {
    return (ChargeInfo_WrittenDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRecaptureUnappliedFundID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecaptureUnappliedFundID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargeInfo_RecaptureUnappliedFundID getRecaptureUnappliedFundID_elem() {
    return (ChargeInfo_RecaptureUnappliedFundID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecaptureUnappliedFundID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ChargeInfo_ChargeCommissionRateOverrideInfos> getChargeCommissionRateOverrideInfos() {
    return (List<ChargeInfo_ChargeCommissionRateOverrideInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeCommissionRateOverrideInfos");
  }

}
