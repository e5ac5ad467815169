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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ReinstatePolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ReinstatePolicyPeriodResponse extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reinstatePolicyPeriodResponse", "tns" );

  public final static XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public final static QName $ELEMENT_QNAME_Return =
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ReinstatePolicyPeriodResponse",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse value ) {
    _state.setTypeInstance( value );
  }

  public static ReinstatePolicyPeriodResponse parse( byte[] value ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( byte[] value, XmlParseOptions options ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( java.io.File value ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( java.io.File value, XmlParseOptions options ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( java.io.InputStream value ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( java.io.InputStream value, XmlParseOptions options ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( java.io.Reader value ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( java.io.Reader value, XmlParseOptions options ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( String value ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( String value, XmlParseOptions options ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( java.net.URL value ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( java.net.URL value, XmlParseOptions options ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( java.nio.file.Path value ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static ReinstatePolicyPeriodResponse parse( java.nio.file.Path value, XmlParseOptions options ) {
    return (ReinstatePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( ReinstatePolicyPeriodResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ReinstatePolicyPeriodResponse> get$Class() { return this.getClass();  }

  public ReinstatePolicyPeriodResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse() );
  }

  public ReinstatePolicyPeriodResponse( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ReinstatePolicyPeriodResponse value ) {
    super( -1645060402, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ReinstatePolicyPeriodResponse( XmlElementState state ) {
    super( -1645060402, state);
  }

  public final void setReturn( java.lang.String returnVal ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", returnVal );
  }

  public final void setReturn_elem( ReinstatePolicyPeriodResponse_Return returnVal ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", returnVal );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getReturn() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" ));
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ReinstatePolicyPeriodResponse_Return getReturn_elem() {
    return ((ReinstatePolicyPeriodResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" ));
  }
}
