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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerInfoResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData({ })
@Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
public final class GetProducerInfoResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getProducerInfoResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetProducerInfoResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfoResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfoResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfoResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfoResponse.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfoResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static GetProducerInfoResponse parse( byte[] bytes ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( File file ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( File file, XmlParseOptions options ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( InputStream input ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( InputStream input, XmlParseOptions options ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( Reader reader ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( Reader reader, XmlParseOptions options ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( String string ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( String string, XmlParseOptions options ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( URL url ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( URL url, XmlParseOptions options ) {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( Path path )  {
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetProducerInfoResponse.class );
  }

  public static GetProducerInfoResponse parse( Path path , XmlParseOptions options ){
    return (GetProducerInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GetProducerInfoResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetProducerInfoResponse> get$Class() {
    return getClass();
  }

  public GetProducerInfoResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfoResponse() );
  }

  public GetProducerInfoResponse( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfoResponse typeInstance ) {
    super( -340348360, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance  );
  }

  private GetProducerInfoResponse( XmlElementState state ) {
    super( -340348360,state  );
  }

  public final void setReturn( GetProducerInfoResponse_Return _GetProducerInfoResponse_Return ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", _GetProducerInfoResponse_Return );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetProducerInfoResponse_Return getReturn()  {
    return (GetProducerInfoResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }

}
