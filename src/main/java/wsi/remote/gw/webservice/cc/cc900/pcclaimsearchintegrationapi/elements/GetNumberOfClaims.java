package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaims_Criteria;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

/**
 * The getNumberOfClaims element.
 *
 * @see util for helper methods
 * @see wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous::anonymous.complex.GetNumberOfClaims for a list of supported methods.
 * @see #getDefaultTypeInstanceTypeData()
 */
//noinspection UnusedDeclaration
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetNumberOfClaims extends XmlElement
{
  /**
   * The main element QName for this type - http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI#getNumberOfClaims
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "getNumberOfClaims", "tns" );

  /**
   * The module namespace for this XML Schema type.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns" );

  /**
   * Global element QName for Criteria element.
   */
  public static final QName $ELEMENT_QNAME_Criteria = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "criteria", "tns" );

  /**
   * XML type data for this type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.GetNumberOfClaims" , "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );

  /**
   * XML default type instance type data.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );

  /**
   * {@link XmlTypeInstanceTypeData} of the default type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Return an instance of the default type {@link wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous::anonymous.complex.GetNumberOfClaims}.
   */
  @Override
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims.class);
  }

  /**
   * Sets the value of type instance for this element.
   *
   * @param typeInstance The type instance.
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Create a new instance by parsing `byte` array.
   *
   * @param byteArray The `byte` array to be parsed.
   */
  public static GetNumberOfClaims parse( byte[] byteArray )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `byte` array.
   *
   * @param byteArray The `byte` array to be parsed.
   * @param options   Options for parsing.
   */
  public static GetNumberOfClaims parse( byte[] byteArray, XmlParseOptions options )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `File`.
   *
   * @param file The file to parse.
   */
  public static GetNumberOfClaims parse( File file )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `File`.
   *
   * @param file    The file to parse.
   * @param options Options for parsing.
   */
  public static GetNumberOfClaims parse( File file, XmlParseOptions options )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `InputStream`.
   *
   * @param inputStream The `InputStream` to be parsed.
   */
  public static GetNumberOfClaims parse( InputStream inputStream )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `InputStream`.
   *
   * @param inputStream The `InputStream` to be parsed.
   * @param options     Options for parsing.
   */
  public static GetNumberOfClaims parse( InputStream inputStream, XmlParseOptions options )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `Reader`.
   *
   * @param reader The reader to be parsed.
   */
  public static GetNumberOfClaims parse( Reader reader )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `Reader`.
   *
   * @param reader  The reader to be parsed.
   * @param options Options for parsing.
   */
  public static GetNumberOfClaims parse( Reader reader, XmlParseOptions options )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `String`.
   *
   * @param string The `String` to be parsed.
   */
  public static GetNumberOfClaims parse( String string )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, null )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `String`.
   *
   * @param string  The `String` to be parsed.
   * @param options Options for parsing.
   */
  public static GetNumberOfClaims parse( String string, XmlParseOptions options )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, options )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `URL`.
   *
   * @param url The URL to be parsed.
   */
  public static GetNumberOfClaims parse( URL url )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `URL`.
   *
   * @param url     The URL to be parsed.
   * @param options Options for parsing.
   */
  public static GetNumberOfClaims parse( URL url, XmlParseOptions options )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `Path`.
   *
   * @param path Path to be parsed.
   */
  public static GetNumberOfClaims parse( Path path )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null )).cast(GetNumberOfClaims.class);
  }

  /**
   * Create a new instance by parsing `Path`.
   *
   * @param path Path to be parsed.
   * @param options Options for parsing.
   */
  public static GetNumberOfClaims parse( Path path, XmlParseOptions options )
  {
    return (GetNumberOfClaims)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, options )).cast(GetNumberOfClaims.class);
  }

  /**
   * Returns the type metadata.
   *
   * @see XmlElementTypeData
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Return the class of this instance.
   */
  public final Class<? extends GetNumberOfClaims> get$Class()
  {
    return this.getClass();
  }

  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------

  /**
   * Create an instance of this type with default values.
   */
  public GetNumberOfClaims()
  {
    this( new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims() );
  }

  /**
   * Create an instance of this type with the specified type instance.
   */
  public GetNumberOfClaims( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims _GetNumberOfClaims )
  {
    super( -615532102 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _GetNumberOfClaims );
  }

  /**
   * Creates an instance with values from an element state object.
   */
  private GetNumberOfClaims( XmlElementState state )
  {
    super( -615532102, state );
  }

  /**
   * Sets the value for the `Criteria` property.
   */
  public final void setCriteria( GetNumberOfClaims_Criteria value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Criteria" , value);
  }

  /**
   * Return the value for the `Criteria` property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetNumberOfClaims_Criteria getCriteria()
  {
    return (GetNumberOfClaims_Criteria)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Criteria" );
  }
}
