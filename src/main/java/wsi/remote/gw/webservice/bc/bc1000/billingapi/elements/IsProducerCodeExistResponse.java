package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerCodeExistResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData({
})
@Generated(value = {
"gw.xml.codegen.XmlCodeGenerator"
})
@SimplePropertyProcessing()
final public class IsProducerCodeExistResponse
    extends gw.xml.XmlElement
{


  /*
   * Constants
   */

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "isProducerCodeExistResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IsProducerCodeExistResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExistResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);


  /*
   * Default XML schema type
   */

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExistResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExistResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExistResponse.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExistResponse newTypeInstance) {
    _state.setTypeInstance((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExistResponse)newTypeInstance);
  }


  /*
   * Parse methods
   */

  public static IsProducerCodeExistResponse parse( final byte[] bytes ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final byte[] bytes, final XmlParseOptions options ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final File file ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final File file, final XmlParseOptions options ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final java.io.InputStream inStream ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final java.io.InputStream inStream, final XmlParseOptions options ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final java.io.Reader reader ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final java.io.Reader reader, final XmlParseOptions options ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final String xmlData ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final String xmlData, final XmlParseOptions options ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final java.net.URL url )  {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final java.net.URL url, final XmlParseOptions options )  {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final java.nio.file.Path path ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast(IsProducerCodeExistResponse.class);
  }

  public static IsProducerCodeExistResponse parse( final java.nio.file.Path path, final XmlParseOptions options ) {
    return (IsProducerCodeExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options ).cast(IsProducerCodeExistResponse.class);
  }

  /*
   * Internal methods
   */

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends IsProducerCodeExistResponse> get$Class()
  {
    return this.getClass();
  }


  /*
   * Constructors
   */
  public IsProducerCodeExistResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExistResponse() );
  }


  public IsProducerCodeExistResponse( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerCodeExistResponse typeInstance ) {
    super( 0x2b028970, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }


  private IsProducerCodeExistResponse( final XmlElementState elementState ) {
    super( 0x2b028970, elementState );
  }


  /*
   * Property accessors
   */

  public final void setReturn( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem( IsProducerCodeExistResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class) @Autoinsert()
  public final java.lang.Boolean getReturn()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class) @Autoinsert()
  public final IsProducerCodeExistResponse_Return getReturn_elem()
  {
    return (IsProducerCodeExistResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem");
  }

} // isProducerCodeExistResponse
