package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_NonPremiumCosts;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_Notes;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_ProducerCodeOfRecord;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_RateAsOfDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings("unchecked")
public final class PolicyPeriod extends XmlElement
{

public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel","PolicyPeriod","");
public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel","");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_NonPremiumCosts = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel","NonPremiumCosts","");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_Notes = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel","Notes","");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_PersonalAutoLine = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel","PersonalAutoLine","");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyContactRoles = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel","PolicyContactRoles","");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocations = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel","PolicyLocations","");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeOfRecord = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel","ProducerCodeOfRecord","");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateAsOfDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel","RateAsOfDate","");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel","WrittenDate","");
public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("","action","");

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.PolicyPeriod", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

public final gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod get$TypeInstance() {
  return (gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod.class);
}

public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod typeInstance) {
  _state.setTypeInstance(typeInstance);
}

/**
* Parses XML from an in-memory buffer using the root element of the provided
* XSD as the root of the parsed XML. The buffer must contain bytes for
* an instance of this element.
* 
* @param xml The buffer from which the parser should read  bytes.
*/
public static PolicyPeriod parse(byte[] xml)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions)null).cast(PolicyPeriod.class);  
}

/**
* Parses XML from an in-memory buffer using the root element of the provided
* XSD as the root of the parsed XML. The buffer must contain bytes for
* an instance of this element.
* 
* @param xml The buffer from which the parser should read  bytes.
* @param options Options for creating the document instance.
*/
public static PolicyPeriod parse(byte[] xml, gw.xml.XmlParseOptions options)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyPeriod.class);  
}

/**
* Parses XML from a file using the root element of the provided XSD as
* the root of the parsed XML. The file must contain an instance of this
* element.
* 
* @param xml The file from which the parser should read data.
*/
public static PolicyPeriod parse(java.io.File xml)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions)null).cast(PolicyPeriod.class);  
}

/**
* Parses XML from a file using the root element of the provided XSD as
* the root of the parsed XML. The file must contain an instance of this
* element.
* 
* @param xml The file from which the parser should read data.
* @param options Options for creating the document instance.
*/
public static PolicyPeriod parse(java.io.File xml, gw.xml.XmlParseOptions options)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyPeriod.class);  
}

/**
* Parses XML from a byte stream using the root element of the provided
* XSD as the root of the parsed XML. The stream must contain an instance
* of this element.
* 
* @param xml The stream from which the parser should read data.
*/
public static PolicyPeriod parse(java.io.InputStream xml)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions)null).cast(PolicyPeriod.class);  
}

/**
* Parses XML from a byte stream using the root element of the provided
* XSD as the root of the parsed XML. The stream must contain an instance
* of this element.
* 
* @param xml The stream from which the parser should read data.
* @param options Options for creating the document instance.
*/
public static PolicyPeriod parse(java.io.InputStream xml, gw.xml.XmlParseOptions options)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyPeriod.class);  
}

/**
* Parses XML from a character stream using the root element of the provided
* XSD as the root of the parsed XML. The stream must contain an instance
* of this element.
* 
* @param xml The stream from which the parser should read data.
*/
public static PolicyPeriod parse(java.io.Reader xml)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions)null).cast(PolicyPeriod.class);  
}

/**
* Parses XML from a character stream using the root element of the provided
* XSD as the root of the parsed XML. The stream must contain an instance
* of this element.
* 
* @param xml The stream from which the parser should read data.
* @param options Options for creating the document instance.
*/
public static PolicyPeriod parse(java.io.Reader xml, gw.xml.XmlParseOptions options)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyPeriod.class);  
}

/**
* Creates a document instance from a string using the root element of the provided
* XSD as the root of the parsed XML. The string must contain an instance
* of this element.
*/
public static PolicyPeriod parse(String xml)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions)null).cast(PolicyPeriod.class);  
}

/**
* Creates a document instance from a string using the root element of the provided
* XSD as the root of the parsed XML. The string must contain an instance
* of this element.
* 
* @param options Options for creating the document instance.
*/
public static PolicyPeriod parse(String xml, gw.xml.XmlParseOptions options)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyPeriod.class);  
}

/**
* Parses XML from a URL using the root element of the provided
* XSD as the root of the parsed XML. The stream associated with the
* URL must contain an instance of this element.
* 
* @param url The URL to open and read data from.
*/
public static PolicyPeriod parse(java.net.URL url)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions)null).cast(PolicyPeriod.class);  
}

/**
* Parses XML from a URL using the root element of the provided
* XSD as the root of the parsed XML. The stream associated with the
* URL must contain an instance of this element.
* 
* @param url The URL to open and read data from.
* @param options Options for creating the document instance.
*/
public static PolicyPeriod parse(java.net.URL url, gw.xml.XmlParseOptions options)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PolicyPeriod.class);  
}

public static PolicyPeriod parse(java.nio.file.Path path)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions)null).cast(PolicyPeriod.class);  
}

public static PolicyPeriod parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
{
  return  (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyPeriod.class);  
}

public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
}

@Override
public final Class<? extends PolicyPeriod> get$Class() {
  return getClass();    
}

/*
* Creates a new instance of this element.
*/
public PolicyPeriod() {
  this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod());
  
}

public PolicyPeriod(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod instance) 
  {
    super(1520158110, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PolicyPeriod(gw.internal.xml.XmlElementState elementState) {
    super(1520158110, elementState);
  }

public final void setNonPremiumCosts(PolicyPeriod_NonPremiumCosts value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NonPremiumCosts", value);  
}

public final void setNotes(PolicyPeriod_Notes value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Notes", value);  
}

public final void setPersonalAutoLine(PolicyPeriod_PersonalAutoLine value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PersonalAutoLine", value);  
}

public final void setPolicyContactRoles(PolicyPeriod_PolicyContactRoles value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyContactRoles", value);  
}

public final void setPolicyLocations(PolicyPeriod_PolicyLocations value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyLocations", value);  
}

public final void setProducerCodeOfRecord(PolicyPeriod_ProducerCodeOfRecord value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerCodeOfRecord", value);  
}

public final void setRateAsOfDate(java.util.Date value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RateAsOfDate", value);  
}

/**
* Elements of RateAsOfDate (only used for [...]_elem properties)
*/
public final void setRateAsOfDate_elem(PolicyPeriod_RateAsOfDate value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RateAsOfDate_elem", value);  
}

public final void setWrittenDate(java.util.Date value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WrittenDate", value);  
}

/**
* Elements of WrittenDate (only used for [...]_elem properties)
*/
public final void setWrittenDate_elem(PolicyPeriod_WrittenDate value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WrittenDate_elem", value);  
}

public final void setaction(gw.xml.xsd.ArrayAction value)
{
  TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
}

@Autocreate(Callable.class)
@Autoinsert
public final PolicyPeriod_NonPremiumCosts getNonPremiumCosts()
{
  return (PolicyPeriod_NonPremiumCosts)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NonPremiumCosts");
}

@Autocreate(Callable.class)
@Autoinsert
public final PolicyPeriod_Notes getNotes()
{
  return (PolicyPeriod_Notes)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Notes");
}

@Autocreate(Callable.class)
@Autoinsert
public final PolicyPeriod_PersonalAutoLine getPersonalAutoLine()
{
  return (PolicyPeriod_PersonalAutoLine)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PersonalAutoLine");
}

@Autocreate(Callable.class)
@Autoinsert
public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles()
{
  return (PolicyPeriod_PolicyContactRoles)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyContactRoles");
}

@Autocreate(Callable.class)
@Autoinsert
public final PolicyPeriod_PolicyLocations getPolicyLocations()
{
  return (PolicyPeriod_PolicyLocations)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyLocations");
}

@Autocreate(Callable.class)
@Autoinsert
public final PolicyPeriod_ProducerCodeOfRecord getProducerCodeOfRecord()
{
  return (PolicyPeriod_ProducerCodeOfRecord)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodeOfRecord");
}

@Autocreate(Callable.class)
@Autoinsert
public final java.util.Date getRateAsOfDate()
{
  return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RateAsOfDate");  
}

@Autocreate(Callable.class)
@Autoinsert
public final PolicyPeriod_RateAsOfDate getRateAsOfDate_elem()
{
  return (PolicyPeriod_RateAsOfDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RateAsOfDate_elem");  
}

@Autocreate(Callable.class)
@Autoinsert
public final java.util.Date getWrittenDate()
{
  return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WrittenDate");  
}

@Autocreate(Callable.class)
@Autoinsert
public final PolicyPeriod_WrittenDate getWrittenDate_elem()
{
  return (PolicyPeriod_WrittenDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WrittenDate_elem");  
}

@Autocreate(Callable.class)
@Autoinsert
public final gw.xml.xsd.ArrayAction getaction()
{
  return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
}

@Deprecated
public PolicyPeriod( Object __value )
{
  this();  
  gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable( "entity.PolicyPeriod", __value );
  gw.internal.xml.gx.GxRuntime.marshal( __value, this, null, null, null );
}

@Deprecated
public PolicyPeriod( Object __value, gw.api.gx.GXOptions __options )
{
  this();
  gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable( "entity.PolicyPeriod", __value );
  gw.internal.xml.gx.GxRuntime.marshal( __value, this, __options, null, null );
}



public final boolean get$ShouldSend()
{
  return gw.internal.xml.gx.GxElementAdditionalData.forNode( this ).getShouldSend();
}

public final boolean get$HasExceptions()
{
  return gw.internal.xml.gx.GxElementAdditionalData.forNode( this ).hasExceptions();
}

public final void eachException( gw.xml.gx.GxModelExceptionBlock action )
{
  gw.internal.xml.gx.GxElementAdditionalData.forNode( this ).executeForEachError( action );
}
}
