package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_Costs;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_EffectiveDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_ExpirationDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_PatternCode;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_Subtype;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  })
@SimplePropertyProcessing
public final class PersonalVehicleCov
	extends XmlElement
{
	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "PersonalVehicleCov", "");
	public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Costs = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "Costs", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "CovTerms", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "EffectiveDate", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "ExpirationDate", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_PatternCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "PatternCode", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "Subtype", "");
	public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
	private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.PersonalVehicleCov", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);
	private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}

	@SuppressWarnings( "deprecation" )

	public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov get$TypeInstance()
	{
		return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov.class);
	}

	public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov instance)
	{
		_state.setTypeInstance(instance);
	}

	public static PersonalVehicleCov parse(byte[] bytes)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(byte[] bytes, gw.xml.XmlParseOptions options)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(java.io.File file)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(java.io.File file, gw.xml.XmlParseOptions options)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(java.io.InputStream inputStream)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(java.io.Reader reader)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(String string)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(String string, gw.xml.XmlParseOptions options)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(java.net.URL url)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(java.net.URL url, gw.xml.XmlParseOptions options)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(java.nio.file.Path path)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PersonalVehicleCov.class);
	}

	public static PersonalVehicleCov parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
	{
		return (PersonalVehicleCov)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PersonalVehicleCov.class);
	}

	public static gw.xml.XmlElementTypeData asTypeData()
	{
		return (gw.xml.XmlElementTypeData)TYPE.get();
	}

	@SuppressWarnings( "deprecation" )

	public final Class<? extends PersonalVehicleCov> get$Class()
	{
		return PersonalVehicleCov.class;
	}

	public PersonalVehicleCov()
	{
		this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov());
	}

	public PersonalVehicleCov(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.types.complex.PersonalVehicleCov value)
	{
		super(148268372, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
	}

	private PersonalVehicleCov(gw.internal.xml.XmlElementState state)
	{
		super(148268372, state);
	}

	public final void setCosts(PersonalVehicleCov_Costs value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Costs", value);
	}

	public final void setCovTerms(PersonalVehicleCov_CovTerms value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value);
	}

	public final void setEffectiveDate(java.util.Date value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
	}

	public final void setEffectiveDate_elem(PersonalVehicleCov_EffectiveDate value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
	}

	public final void setExpirationDate(java.util.Date value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
	}

	public final void setExpirationDate_elem(PersonalVehicleCov_ExpirationDate value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", value);
	}

	public final void setPatternCode(String value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", value);
	}

	public final void setPatternCode_elem(PersonalVehicleCov_PatternCode value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", value);
	}

	public final void setSubtype(typekey.PersonalVehicleCov value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
	}

	public final void setSubtype_elem(PersonalVehicleCov_Subtype value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
	}

	public final void setaction(gw.xml.xsd.ArrayAction value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final PersonalVehicleCov_Costs getCosts()
	{
		return (PersonalVehicleCov_Costs)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Costs");
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final PersonalVehicleCov_CovTerms getCovTerms()
	{
		return (PersonalVehicleCov_CovTerms)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final java.util.Date getEffectiveDate()
	{
		return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final PersonalVehicleCov_EffectiveDate getEffectiveDate_elem()
	{
		return (PersonalVehicleCov_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final java.util.Date getExpirationDate()
	{
		return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final PersonalVehicleCov_ExpirationDate getExpirationDate_elem()
	{
		return (PersonalVehicleCov_ExpirationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final String getPatternCode()
	{
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode");
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final PersonalVehicleCov_PatternCode getPatternCode_elem()
	{
		return (PersonalVehicleCov_PatternCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final typekey.PersonalVehicleCov getSubtype()
	{
		return (typekey.PersonalVehicleCov)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final PersonalVehicleCov_Subtype getSubtype_elem()
	{
		return (PersonalVehicleCov_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
	}

	@Autocreate(java.util.concurrent.Callable.class)
	@Autoinsert
	public final gw.xml.xsd.ArrayAction getaction()
	{
		return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
	}

	@Deprecated()
	public PersonalVehicleCov(Object value)
	{
		this();

		gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PersonalVehicleCov", value);

		gw.internal.xml.gx.GxRuntime.marshal(value, this, null, null, null);
	}

	@Deprecated()
	public PersonalVehicleCov(Object value, gw.api.gx.GXOptions options)
	{
		this();

		gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PersonalVehicleCov", value);

		gw.internal.xml.gx.GxRuntime.marshal(value, this, options, null, null);
	}

	public final boolean get$ShouldSend()
	{
		return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
	}

	public final boolean get$HasExceptions()
	{
		return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
	}

	public final void eachException(gw.xml.gx.GxModelExceptionBlock __b)
	{
		gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(__b);
	}

}
