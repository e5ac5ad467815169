package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ReinstatePolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * <xs:element name="reinstatePolicyPeriodResponse" xmlns:tns="http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI">
 *                         <xs:complexType>
 *                             <xs:sequence>
 *                                 <xs:element name="return" type="xs:string"/>
 *                             </xs:sequence>
 *                         </xs:complexType>
 *                     </xs:element>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ReinstatePolicyPeriodResponse extends XmlElement
{
  /** The namespace of this XMl element */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  
  /** The QName of this XMl element */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "reinstatePolicyPeriodResponse", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.ReinstatePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse value )
  {
    _state.setTypeInstance( value );
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a byte array.
   */
  public static ReinstatePolicyPeriodResponse parse( byte[] bytes )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a byte array with options.
   */
  public static ReinstatePolicyPeriodResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a file.
   */
  public static ReinstatePolicyPeriodResponse parse( File file )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a file with options.
   */
  public static ReinstatePolicyPeriodResponse parse( File file, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a stream.
   */
  public static ReinstatePolicyPeriodResponse parse( InputStream in )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), in, null ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a stream with options.
   */
  public static ReinstatePolicyPeriodResponse parse( InputStream in, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), in, options ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a reader.
   */
  public static ReinstatePolicyPeriodResponse parse( Reader reader )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a reader with options.
   */
  public static ReinstatePolicyPeriodResponse parse( Reader reader, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a String.
   */
  public static ReinstatePolicyPeriodResponse parse( String string )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a String with options.
   */
  public static ReinstatePolicyPeriodResponse parse( String string, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from an URL.
   */
  public static ReinstatePolicyPeriodResponse parse( URL url )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from an URL with options.
   */
  public static ReinstatePolicyPeriodResponse parse( URL url, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a Path.
   */
  public static ReinstatePolicyPeriodResponse parse( Path path )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriodResponse from a Path with options.
   */
  public static ReinstatePolicyPeriodResponse parse( Path path, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriodResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(ReinstatePolicyPeriodResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ReinstatePolicyPeriodResponse> get$Class()
  {
    return getClass();
  }
  
  public ReinstatePolicyPeriodResponse()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse() );
  }
  
  public ReinstatePolicyPeriodResponse( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse typeInstance )
  {
    super( -1190028488, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private ReinstatePolicyPeriodResponse( XmlElementState elementState )
  {
    super( -1190028488, elementState );
  }
  
  public final void setReturn( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  public final void setReturn_elem( ReinstatePolicyPeriodResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ReinstatePolicyPeriodResponse_Return getReturn_elem()
  {
    return (ReinstatePolicyPeriodResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
