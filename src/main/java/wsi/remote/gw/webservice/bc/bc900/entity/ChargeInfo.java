package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_Amount;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeGroup;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargePatternCode;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_WrittenDate;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class ChargeInfo extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "ChargeInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_Amount = new QName("", "Amount", "");
  public static final QName $ELEMENT_QNAME_ChargePatternCode = new QName("", "ChargePatternCode", "");
  public static final QName $ELEMENT_QNAME_ChargeGroup = new QName("", "ChargeGroup", "");
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName("", "WrittenDate", "");
  public static final QName $ELEMENT_QNAME_RecaptureUnappliedFundID = new QName("", "RecaptureUnappliedFundID", "");
  public static final QName $ELEMENT_QNAME_ChargeCommissionRateOverrideInfos = new QName("", "ChargeCommissionRateOverrideInfos", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.ChargeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo instance) {
    _state.setTypeInstance(instance);
  }
  
  public static ChargeInfo parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (bytes), (null)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(byte[] bytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (bytes), (parseOptions)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (file), (null)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (file), (parseOptions)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (inputStream), (null)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (inputStream), (parseOptions)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (reader), (null)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (reader), (parseOptions)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(String str) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (str), (null)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(String str, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (str), (parseOptions)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (url), (null)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (url), (parseOptions)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (path), (null)).cast(ChargeInfo.class);
  }
  
  public static ChargeInfo parse(Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (path), (parseOptions)).cast(ChargeInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ChargeInfo> get$Class() {
    return this.getClass();
  }
  
  public  ChargeInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo());
  }
  
  public  ChargeInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo rootElement) {
    super(1628237312, ChargeInfo.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootElement);
  }
  
  private  ChargeInfo(XmlElementState xmlElementState) {
    super(1628237312, xmlElementState);
  }
  
  public final void setAmount(String _Amount) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount", _Amount);
  }
  
  public final void setAmount_elem(ChargeInfo_Amount _Amount_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Amount_elem", _Amount_elem);
  }
  
  public final void setChargePatternCode(String _ChargePatternCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargePatternCode", _ChargePatternCode);
  }
  
  public final void setChargePatternCode_elem(ChargeInfo_ChargePatternCode _ChargePatternCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargePatternCode_elem", _ChargePatternCode_elem);
  }
  
  public final void setChargeGroup(String _ChargeGroup) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeGroup", _ChargeGroup);
  }
  
  public final void setChargeGroup_elem(ChargeInfo_ChargeGroup _ChargeGroup_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeGroup_elem", _ChargeGroup_elem);
  }
  
  public final void setWrittenDate(XmlDateTime _WrittenDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WrittenDate", _WrittenDate);
  }
  
  public final void setWrittenDate_elem(ChargeInfo_WrittenDate _WrittenDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WrittenDate_elem", _WrittenDate_elem);
  }
  
  public final void setRecaptureUnappliedFundID(String _RecaptureUnappliedFundID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RecaptureUnappliedFundID", _RecaptureUnappliedFundID);
  }
  
  public final void setRecaptureUnappliedFundID_elem(ChargeInfo_RecaptureUnappliedFundID _RecaptureUnappliedFundID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RecaptureUnappliedFundID_elem", _RecaptureUnappliedFundID_elem);
  }
  
  public final void setChargeCommissionRateOverrideInfos(List<ChargeInfo_ChargeCommissionRateOverrideInfos> _ChargeCommissionRateOverrideInfos) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeCommissionRateOverrideInfos", _ChargeCommissionRateOverrideInfos);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAmount() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ChargeInfo_Amount getAmount_elem() {
    return (ChargeInfo_Amount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Amount_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getChargePatternCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargePatternCode");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ChargeInfo_ChargePatternCode getChargePatternCode_elem() {
    return (ChargeInfo_ChargePatternCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargePatternCode_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getChargeGroup() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeGroup");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ChargeInfo_ChargeGroup getChargeGroup_elem() {
    return (ChargeInfo_ChargeGroup)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeGroup_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlDateTime getWrittenDate() {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WrittenDate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ChargeInfo_WrittenDate getWrittenDate_elem() {
    return (ChargeInfo_WrittenDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WrittenDate_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRecaptureUnappliedFundID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RecaptureUnappliedFundID");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ChargeInfo_RecaptureUnappliedFundID getRecaptureUnappliedFundID_elem() {
    return (ChargeInfo_RecaptureUnappliedFundID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RecaptureUnappliedFundID_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<ChargeInfo_ChargeCommissionRateOverrideInfos> getChargeCommissionRateOverrideInfos() {
    return (List<ChargeInfo_ChargeCommissionRateOverrideInfos>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeCommissionRateOverrideInfos");
  }
}
