package wsi.remote.gw.webservice.bc.bc900.entity;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier;

@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCProducerInfo extends gw.xml.XmlElement
{
	/**
	* The QName for #PCProducerInfo.
	*/
	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCProducerInfo", "");
	
	/**
	* The gosu namespace for #PCProducerInfo.
	*/
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
	
	// -----------------------------------------------------------------------
	// Properties in element.
	// -----------------------------------------------------------------------
	
	/**
	* The QName in no namespace for #PublicID.
	*/
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");
	
	/**
	* The QName in no namespace for #ProducerName.
	*/
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerName = new javax.xml.namespace.QName("", "ProducerName", "");
	
	/**
	* The QName in no namespace for #ProducerNameKanji.
	*/
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerNameKanji = new javax.xml.namespace.QName("", "ProducerNameKanji", "");
	
	/**
	* The QName in no namespace for #Tier.
	*/
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Tier = new javax.xml.namespace.QName("", "Tier", "");
	
	/**
	* The QName in no namespace for #PrimaryContact.
	*/
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryContact = new javax.xml.namespace.QName("", "PrimaryContact", "");
	
	/**
	* The QName in no namespace for #AgencyBillPlanIDs.
	*/
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgencyBillPlanIDs = new javax.xml.namespace.QName("", "AgencyBillPlanIDs", "");
	
	/**
	* The QName in no namespace for #Currencies.
	*/
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currencies = new javax.xml.namespace.QName("", "Currencies", "");
	
	/**
	* The QName in no namespace for #AgencyBillPlanInfos.
	*/
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgencyBillPlanInfos = new javax.xml.namespace.QName("", "AgencyBillPlanInfos", "");
	
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PCProducerInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
	
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
	
	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}
	
	@java.lang.Override
	public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo get$TypeInstance() {
		return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo.class);
	}
	
	public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo typeInstance) {
		_state.setTypeInstance(typeInstance);
	}
	
	// -----------------------------------------------------------------------
	// Parsing methods.
	// -----------------------------------------------------------------------
	public static PCProducerInfo parse(byte[] bytes)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), bytes, null).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(byte[] bytes, gw.xml.XmlParseOptions options)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), bytes, options).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(java.io.File file)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), file, null).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(java.io.File file, gw.xml.XmlParseOptions options)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), file, options).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(java.io.InputStream inputStream)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), inputStream, null).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), inputStream, options).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(java.io.Reader reader)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), reader, null).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), reader, options).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(String string)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), string, null).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(String string, gw.xml.XmlParseOptions options)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), string, options).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(java.net.URL url)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), url, null).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(java.net.URL url, gw.xml.XmlParseOptions options)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), url, options).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(java.nio.file.Path path)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), path, null).cast(PCProducerInfo.class);
	}
	
	public static PCProducerInfo parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
	{
		return gw.internal.xml.XmlElementInternals.instance().<PCProducerInfo>cg_parse(TYPE.get(), path, options).cast(PCProducerInfo.class);
	}
	
	public static gw.xml.XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}
	
	@java.lang.Override
	public final java.lang.Class<? extends PCProducerInfo> get$Class()
	{
		return getClass();
	}
	
	/**
	* Create a new object with a generated type instance.
	*/
	public PCProducerInfo()
	{
		this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo());
	}
	
	/**
	* Create a new object with a type instance.
	*/
	public PCProducerInfo(final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo typeInstance)
	{
		super(853264977, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}
	
	private PCProducerInfo(final gw.internal.xml.XmlElementState state)
	{
		super(853264977, state);
	}
	
	// -----------------------------------------------------------------------
	// Implementation of element properties for element.
	// -----------------------------------------------------------------------
	public final void setPublicID(final String $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", $value);
	}
	
	public final void setPublicID_elem(final PCProducerInfo_PublicID $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", $value);
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final String getPublicID()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final PCProducerInfo_PublicID getPublicID_elem()
	{
		return (PCProducerInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
	}
	
	public final void setProducerName(final String $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName", $value);
	}
	
	public final void setProducerName_elem(final PCProducerInfo_ProducerName $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName_elem", $value);
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final String getProducerName()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final PCProducerInfo_ProducerName getProducerName_elem()
	{
		return (PCProducerInfo_ProducerName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName_elem");
	}
	
	public final void setProducerNameKanji(final String $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji", $value);
	}
	
	public final void setProducerNameKanji_elem(final PCProducerInfo_ProducerNameKanji $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem", $value);
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final String getProducerNameKanji()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem()
	{
		return (PCProducerInfo_ProducerNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem");
	}
	
	public final void setTier(final String $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier", $value);
	}
	
	public final void setTier_elem(final PCProducerInfo_Tier $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier_elem", $value);
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final String getTier()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final PCProducerInfo_Tier getTier_elem()
	{
		return (PCProducerInfo_Tier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier_elem");
	}
	
	public final void setPrimaryContact(final PCProducerInfo_PrimaryContact $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact", $value);
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final PCProducerInfo_PrimaryContact getPrimaryContact()
	{
		return (PCProducerInfo_PrimaryContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact");
	}
	
	public final void setAgencyBillPlanIDs(final java.util.List<String> $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs", $value);
	}
	
	public final void setAgencyBillPlanIDs_elem(final java.util.List<PCProducerInfo_AgencyBillPlanIDs> $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs_elem", $value);
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.util.List<String> getAgencyBillPlanIDs()
	{
		return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.util.List<PCProducerInfo_AgencyBillPlanIDs> getAgencyBillPlanIDs_elem()
	{
		return (java.util.List<PCProducerInfo_AgencyBillPlanIDs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs_elem");
	}
	
	public final void setCurrencies(final java.util.List<String> $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies", $value);
	}
	
	public final void setCurrencies_elem(final java.util.List<PCProducerInfo_Currencies> $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies_elem", $value);
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.util.List<String> getCurrencies()
	{
		return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies");
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.util.List<PCProducerInfo_Currencies> getCurrencies_elem()
	{
		return (java.util.List<PCProducerInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies_elem");
	}
	
	public final void setAgencyBillPlanInfos(final java.util.List<PCProducerInfo_AgencyBillPlanInfos> $value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos", $value);
	}
	
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.util.List<PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos()
	{
		return (java.util.List<PCProducerInfo_AgencyBillPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos");
	}
	
}
