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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsMultiCriteria_Criteria;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

/**
 * The getNumberOfClaimsMultiCriteria element.
 *
 * @see util for helper methods
 * @see wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous::anonymous.complex.GetNumberOfClaimsMultiCriteria for a list of supported methods.
 * @see #getDefaultTypeInstanceTypeData()
 */
//noinspection UnusedDeclaration
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetNumberOfClaimsMultiCriteria extends XmlElement
{
  /**
   * The main element QName for this type - http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI#getNumberOfClaimsMultiCriteria
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "getNumberOfClaimsMultiCriteria", "tns" );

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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.GetNumberOfClaimsMultiCriteria" , "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );

  /**
   * XML default type instance type data.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );

  /**
   * {@link XmlTypeInstanceTypeData} of the default type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Return an instance of the default type {@link wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous::anonymous.complex.GetNumberOfClaimsMultiCriteria}.
   */
  @Override
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Sets the value of type instance for this element.
   *
   * @param typeInstance The type instance.
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Create a new instance by parsing `byte` array.
   *
   * @param byteArray The `byte` array to be parsed.
   */
  public static GetNumberOfClaimsMultiCriteria parse( byte[] byteArray )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `byte` array.
   *
   * @param byteArray The `byte` array to be parsed.
   * @param options   Options for parsing.
   */
  public static GetNumberOfClaimsMultiCriteria parse( byte[] byteArray, XmlParseOptions options )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `File`.
   *
   * @param file The file to parse.
   */
  public static GetNumberOfClaimsMultiCriteria parse( File file )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `File`.
   *
   * @param file    The file to parse.
   * @param options Options for parsing.
   */
  public static GetNumberOfClaimsMultiCriteria parse( File file, XmlParseOptions options )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `InputStream`.
   *
   * @param inputStream The `InputStream` to be parsed.
   */
  public static GetNumberOfClaimsMultiCriteria parse( InputStream inputStream )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `InputStream`.
   *
   * @param inputStream The `InputStream` to be parsed.
   * @param options     Options for parsing.
   */
  public static GetNumberOfClaimsMultiCriteria parse( InputStream inputStream, XmlParseOptions options )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `Reader`.
   *
   * @param reader The reader to be parsed.
   */
  public static GetNumberOfClaimsMultiCriteria parse( Reader reader )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `Reader`.
   *
   * @param reader  The reader to be parsed.
   * @param options Options for parsing.
   */
  public static GetNumberOfClaimsMultiCriteria parse( Reader reader, XmlParseOptions options )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `String`.
   *
   * @param string The `String` to be parsed.
   */
  public static GetNumberOfClaimsMultiCriteria parse( String string )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, null )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `String`.
   *
   * @param string  The `String` to be parsed.
   * @param options Options for parsing.
   */
  public static GetNumberOfClaimsMultiCriteria parse( String string, XmlParseOptions options )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, options )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `URL`.
   *
   * @param url The URL to be parsed.
   */
  public static GetNumberOfClaimsMultiCriteria parse( URL url )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `URL`.
   *
   * @param url     The URL to be parsed.
   * @param options Options for parsing.
   */
  public static GetNumberOfClaimsMultiCriteria parse( URL url, XmlParseOptions options )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `Path`.
   *
   * @param path Path to be parsed.
   */
  public static GetNumberOfClaimsMultiCriteria parse( Path path )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null )).cast(GetNumberOfClaimsMultiCriteria.class);
  }

  /**
   * Create a new instance by parsing `Path`.
   *
   * @param path Path to be parsed.
   * @param options Options for parsing.
   */
  public static GetNumberOfClaimsMultiCriteria parse( Path path, XmlParseOptions options )
  {
    return (GetNumberOfClaimsMultiCriteria)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, options )).cast(GetNumberOfClaimsMultiCriteria.class);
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
  public final Class<? extends GetNumberOfClaimsMultiCriteria> get$Class()
  {
    return this.getClass();
  }

  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------

  /**
   * Create an instance of this type with default values.
   */
  public GetNumberOfClaimsMultiCriteria()
  {
    this( new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria() );
  }

  /**
   * Create an instance of this type with the specified type instance.
   */
  public GetNumberOfClaimsMultiCriteria( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria _GetNumberOfClaimsMultiCriteria )
  {
    super( -1433705442 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _GetNumberOfClaimsMultiCriteria );
  }

  /**
   * Creates an instance with values from an element state object.
   */
  private GetNumberOfClaimsMultiCriteria( XmlElementState state )
  {
    super( -1433705442, state );
  }

  /**
   * Sets the value for the `Criteria` property.
   */
  public final void setCriteria( GetNumberOfClaimsMultiCriteria_Criteria value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Criteria" , value);
  }

  /**
   * Return the value for the `Criteria` property.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetNumberOfClaimsMultiCriteria_Criteria getCriteria()
  {
    return (GetNumberOfClaimsMultiCriteria_Criteria)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Criteria" );
  }
}
