package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ChargeInfo extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "ChargeInfo", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName("", "Amount", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargePatternCode = new javax.xml.namespace.QName("", "ChargePatternCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeGroup = new javax.xml.namespace.QName("", "ChargeGroup", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenDate = new javax.xml.namespace.QName("", "WrittenDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RecaptureUnappliedFundID = new javax.xml.namespace.QName("", "RecaptureUnappliedFundID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeCommissionRateOverrideInfos = new javax.xml.namespace.QName("", "ChargeCommissionRateOverrideInfos", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EarlyItemHandling = new javax.xml.namespace.QName("", "EarlyItemHandling", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.ChargeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo.class));
  }
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo aType) {
    _state.setTypeInstance(aType);
  }

  public static ChargeInfo parse(final byte[] aBytes) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aBytes, null).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final byte[] aBytes, final gw.xml.XmlParseOptions aOptions) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aBytes, aOptions).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final java.io.File aFile) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aFile, null).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final java.io.File aFile, final gw.xml.XmlParseOptions aOptions) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aFile, aOptions).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final java.io.InputStream aStream) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aStream, null).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final java.io.InputStream aStream, final gw.xml.XmlParseOptions aOptions) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aStream, aOptions).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final java.io.Reader aReader) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aReader, null).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final java.io.Reader aReader, final gw.xml.XmlParseOptions aOptions) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aReader, aOptions).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final String aXmlString) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aXmlString, null).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final String aXmlString, final gw.xml.XmlParseOptions aOptions) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aXmlString, aOptions).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final java.net.URL aUrl) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aUrl, null).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final java.net.URL aUrl, final gw.xml.XmlParseOptions aOptions) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aUrl, aOptions).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final java.nio.file.Path aPath) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aPath, null).cast(ChargeInfo.class);
  }
  public static ChargeInfo parse(final java.nio.file.Path aPath, final gw.xml.XmlParseOptions aOptions) {
    return (ChargeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), aPath, aOptions).cast(ChargeInfo.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ChargeInfo> get$Class() {
    return this.getClass();
  }
  public ChargeInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo());
  }
  public ChargeInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeInfo aType) {
    super(2058455446, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), aType);
  }
  private ChargeInfo(gw.internal.xml.XmlElementState state) {
    super(2058455446, state);
  }
  public final void setAmount(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", value);
  }
  public final void setAmount_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_Amount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", value);
  }
  public final void setChargePatternCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargePatternCode", value);
  }
  public final void setChargePatternCode_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargePatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargePatternCode_elem", value);
  }
  public final void setChargeGroup(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeGroup", value);
  }
  public final void setChargeGroup_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeGroup value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeGroup_elem", value);
  }
  public final void setWrittenDate(gw.xml.date.XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate", value);
  }
  public final void setWrittenDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate_elem", value);
  }
  public final void setRecaptureUnappliedFundID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecaptureUnappliedFundID", value);
  }
  public final void setRecaptureUnappliedFundID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecaptureUnappliedFundID_elem", value);
  }
  public final void setChargeCommissionRateOverrideInfos(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeCommissionRateOverrideInfos", value);
  }
  public final void setEarlyItemHandling(wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EarlyItemHandling", value);
  }
  public final void setEarlyItemHandling_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_EarlyItemHandling value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EarlyItemHandling_elem", value);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getAmount() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_Amount getAmount_elem() {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_Amount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getChargePatternCode() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargePatternCode"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargePatternCode getChargePatternCode_elem() {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargePatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargePatternCode_elem"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getChargeGroup() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeGroup"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeGroup getChargeGroup_elem() {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeGroup) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeGroup_elem"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getWrittenDate() {
    return ((gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate getWrittenDate_elem() {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate_elem"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRecaptureUnappliedFundID() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecaptureUnappliedFundID"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID getRecaptureUnappliedFundID_elem() {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecaptureUnappliedFundID_elem"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos> getChargeCommissionRateOverrideInfos() {
    return ((java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeCommissionRateOverrideInfos"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType getEarlyItemHandling() {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EarlyItemHandling"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_EarlyItemHandling getEarlyItemHandling_elem() {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_EarlyItemHandling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EarlyItemHandling_elem"));
  }
}
