package wsi.remote.gw.webservice.bc.bc900.entity;

import java.util.List;
import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PCNewProducerInfo extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCNewProducerInfo", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredCurrency = new javax.xml.namespace.QName("", "PreferredCurrency", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerName = new javax.xml.namespace.QName("", "ProducerName", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerNameKanji = new javax.xml.namespace.QName("", "ProducerNameKanji", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Tier = new javax.xml.namespace.QName("", "Tier", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryContact = new javax.xml.namespace.QName("", "PrimaryContact", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgencyBillPlanIDs = new javax.xml.namespace.QName("", "AgencyBillPlanIDs", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currencies = new javax.xml.namespace.QName("", "Currencies", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgencyBillPlanInfos = new javax.xml.namespace.QName("", "AgencyBillPlanInfos", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(byte[] rawBytes)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(byte[] rawBytes, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(java.io.File rawFile)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawFile, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(java.io.File rawFile, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawFile, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(java.io.InputStream rawStream)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawStream, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(java.io.InputStream rawStream, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawStream, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(java.io.Reader rawReader)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawReader, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(java.io.Reader rawReader, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawReader, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(String rawString)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawString, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(String rawString, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawString, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(java.net.URL rawUrl)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawUrl, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(java.net.URL rawUrl, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawUrl, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(java.nio.file.Path rawPath)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawPath, null).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo parse(java.nio.file.Path rawPath, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawPath, options).cast(wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.entity.PCNewProducerInfo> get$Class()
  {
    return this.getClass();
  }

  public PCNewProducerInfo()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo());
  }

  public PCNewProducerInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo typeInstance)
  {
    super(-834916209, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PCNewProducerInfo(gw.internal.xml.XmlElementState state)
  {
    super(-834916209, state);
  }

  public final void setPreferredCurrency(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PreferredCurrency", value);
  }

  public final void setPreferredCurrency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PreferredCurrency_elem", value);
  }

  public final void setPublicID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setProducerName(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerName", value);
  }

  public final void setProducerName_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerName_elem", value);
  }

  public final void setProducerNameKanji(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerNameKanji", value);
  }

  public final void setProducerNameKanji_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerNameKanji_elem", value);
  }

  public final void setTier(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Tier", value);
  }

  public final void setTier_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Tier_elem", value);
  }

  public final void setPrimaryContact(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryContact", value);
  }

  public final void setAgencyBillPlanIDs(List<String> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanIDs", value);
  }

  public final void setAgencyBillPlanIDs_elem(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanIDs_elem", value);
  }

  public final void setCurrencies(List<String> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies", value);
  }

  public final void setCurrencies_elem(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies_elem", value);
  }

  public final void setAgencyBillPlanInfos(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanInfos", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getPreferredCurrency()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PreferredCurrency");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency getPreferredCurrency_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PreferredCurrency_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID getPublicID_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getProducerName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerName");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName getProducerName_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerName_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getProducerNameKanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerNameKanji");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerNameKanji_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getTier()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Tier");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier getTier_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Tier_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact getPrimaryContact()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryContact");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<String> getAgencyBillPlanIDs()
  {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanIDs");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs> getAgencyBillPlanIDs_elem()
  {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanIDs_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<String> getCurrencies()
  {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies> getCurrencies_elem()
  {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos()
  {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanInfos");
  }


}
