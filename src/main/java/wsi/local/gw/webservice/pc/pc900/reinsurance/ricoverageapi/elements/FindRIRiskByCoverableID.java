package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

/**
 * This class is an "element" type bound to the
 * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI namespace. Instances of this class are complex types.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ( {  } )
@SimplePropertyProcessing
public final class FindRIRiskByCoverableID
  extends XmlElement
{
  /**
   * This holds the complete XML namespace <code>QName</code>, including the namespace URI for this type, and the local
   * name, the value of this property is: <pre> {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI}findRIRiskByCoverableID</pre>
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "findRIRiskByCoverableID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "policyNumber", "tns" );
  public static final QName $ELEMENT_QNAME_CoverableID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "coverableID", "tns" );
  public static final QName $ELEMENT_QNAME_CoverageCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "coverageCode", "tns" );
  public static final QName $ELEMENT_QNAME_Date = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "date", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.FindRIRiskByCoverableID", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(byte[] source) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   * @param parseOptions The parse options for the parsing the XML passed in as source.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(byte[] source, XmlParseOptions parseOptions) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(File source) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   * @param parseOptions The parse options for the parsing the XML passed in as source.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(File source, XmlParseOptions parseOptions) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(InputStream source) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   * @param parseOptions The parse options for the parsing the XML passed in as source.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(InputStream source, XmlParseOptions parseOptions) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(Reader source) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   * @param parseOptions The parse options for the parsing the XML passed in as source.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(Reader source, XmlParseOptions parseOptions) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(String source) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   * @param parseOptions The parse options for the parsing the XML passed in as source.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(String source, XmlParseOptions parseOptions) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(URL source) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   * @param parseOptions The parse options for the parsing the XML passed in as source.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(URL source, XmlParseOptions parseOptions) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(Path source) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FindRIRiskByCoverableID.class);
  }

  /**
   * Parses the contents of a file, stream, URL, string, or reader that is/represents an instance of this element.
   *
   * @param source The source to be parsed.
   * @param parseOptions The parse options for the parsing the XML passed in as source.
   *
   * @return The {@code FindRIRiskByCoverableID} that represents the source that was passed in.
   */
  public static FindRIRiskByCoverableID parse(Path source, XmlParseOptions parseOptions) {
    return (FindRIRiskByCoverableID) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(FindRIRiskByCoverableID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindRIRiskByCoverableID> get$Class() { return getClass(); }

  public FindRIRiskByCoverableID() {
    this( new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID() );
  }

  public FindRIRiskByCoverableID(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIRiskByCoverableID typeInstance) {
    super( -538075191, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private FindRIRiskByCoverableID(XmlElementState state) {
    super( -538075191, state );
  }

  public final void setPolicyNumber( java.lang.String policyNumber ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", policyNumber ); } 
  public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_PolicyNumber policyNumber ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", policyNumber ); } 
  public final void setCoverableID( java.lang.String coverableID ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoverableID", coverableID ); } 
  public final void setCoverableID_elem( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverableID coverableID ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoverableID_elem", coverableID ); } 
  public final void setCoverageCode( java.lang.String coverageCode ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoverageCode", coverageCode ); } 
  public final void setCoverageCode_elem( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverageCode coverageCode ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoverageCode_elem", coverageCode ); } 
  public final void setDate( java.util.Date date ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Date", date ); } 
  public final void setDate_elem( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_Date date ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Date_elem", date ); } 
  @Autocreate( value = { java.util.concurrent.Callable.class  } )
  @Autoinsert
  public final java.lang.String getPolicyNumber(){ return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" ); }
  @Autocreate( value = { java.util.concurrent.Callable.class  } )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_PolicyNumber getPolicyNumber_elem(){ return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" ); }
  @Autocreate( value = { java.util.concurrent.Callable.class  } )
  @Autoinsert
  public final java.lang.String getCoverableID(){ return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoverableID" ); }
  @Autocreate( value = { java.util.concurrent.Callable.class  } )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverableID getCoverableID_elem(){ return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverableID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoverableID_elem" ); }
  @Autocreate( value = { java.util.concurrent.Callable.class  } )
  @Autoinsert
  public final java.lang.String getCoverageCode(){ return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoverageCode" ); }
  @Autocreate( value = { java.util.concurrent.Callable.class  } )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverageCode getCoverageCode_elem(){ return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverageCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoverageCode_elem" ); }
  @Autocreate( value = { java.util.concurrent.Callable.class  } )
  @Autoinsert
  public final java.util.Date getDate(){ return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Date" ); }
  @Autocreate( value = { java.util.concurrent.Callable.class  } )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_Date getDate_elem(){ return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Date_elem" ); }
}
