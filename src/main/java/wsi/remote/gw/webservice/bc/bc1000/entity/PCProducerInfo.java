package wsi.remote.gw.webservice.bc.bc1000.entity;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PCProducerInfo
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCProducerInfo", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  
  public static final QName $ELEMENT_QNAME_ProducerName = new QName("", "ProducerName", "");
  
  public static final QName $ELEMENT_QNAME_ProducerNameKanji = new QName("", "ProducerNameKanji", "");
  
  public static final QName $ELEMENT_QNAME_Tier = new QName("", "Tier", "");
  
  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName("", "PrimaryContact", "");
  
  public static final QName $ELEMENT_QNAME_CurrencyPlanPairs = new QName("", "CurrencyPlanPairs", "");
  
  public static final QName $ELEMENT_QNAME_AgencyBillPlanInfos = new QName("", "AgencyBillPlanInfos", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.PCProducerInfo","wsi.remote.gw.webservice.bc.bc1000.entity",  false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo","wsi.remote.gw.webservice.bc.bc1000.entity",  false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo) (super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo.class)));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static PCProducerInfo parse(byte[] bytes) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(byte[] bytes, XmlParseOptions parseOptions) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(File file) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(File file, XmlParseOptions parseOptions) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(InputStream istream) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(InputStream istream, XmlParseOptions parseOptions) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), istream, parseOptions).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(Reader reader) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(Reader reader, XmlParseOptions parseOptions) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(String text) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(String text, XmlParseOptions parseOptions) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(URL url) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(URL url, XmlParseOptions parseOptions) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(Path path) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PCProducerInfo.class));
  }
  
  public static PCProducerInfo parse(Path path, XmlParseOptions parseOptions) {
    return ((PCProducerInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(PCProducerInfo.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCProducerInfo> get$Class() {
    return getClass();
  }
  
  public PCProducerInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo());
  }
  
  public PCProducerInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo instance) {
    super(1794943719, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private PCProducerInfo(XmlElementState state) {
    super(1794943719, state);
  }
  
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID",value);
  }
  
  public final void setPublicID_elem(PCProducerInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem",value);
  }
  
  public final void setProducerName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName",value);
  }
  
  public final void setProducerName_elem(PCProducerInfo_ProducerName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName_elem",value);
  }
  
  public final void setProducerNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji",value);
  }
  
  public final void setProducerNameKanji_elem(PCProducerInfo_ProducerNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem",value);
  }
  
  public final void setTier(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier",value);
  }
  
  public final void setTier_elem(PCProducerInfo_Tier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier_elem",value);
  }
  
  public final void setPrimaryContact(PCProducerInfo_PrimaryContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact",value);
  }
  
  public final void setCurrencyPlanPairs(List<PCProducerInfo_CurrencyPlanPairs> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs",value);
  }
  
  public final void setAgencyBillPlanInfos(List<PCProducerInfo_AgencyBillPlanInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos",value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCProducerInfo_PublicID getPublicID_elem() {
    return (PCProducerInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ProducerName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCProducerInfo_ProducerName getProducerName_elem() {
    return (PCProducerInfo_ProducerName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ProducerName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ProducerNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem() {
    return (PCProducerInfo_ProducerNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ProducerNameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Tier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCProducerInfo_Tier getTier_elem() {
    return (PCProducerInfo_Tier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Tier_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCProducerInfo_PrimaryContact getPrimaryContact() {
    return (PCProducerInfo_PrimaryContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PrimaryContact");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PCProducerInfo_CurrencyPlanPairs> getCurrencyPlanPairs() {
    return (List<PCProducerInfo_CurrencyPlanPairs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CurrencyPlanPairs");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos() {
    return (List<PCProducerInfo_AgencyBillPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AgencyBillPlanInfos");
  }
}
