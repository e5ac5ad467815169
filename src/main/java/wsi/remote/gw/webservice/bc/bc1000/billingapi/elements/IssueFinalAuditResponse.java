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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssueFinalAuditResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IssueFinalAuditResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issueFinalAuditResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      ( LockingLazyVar<XmlElementTypeDataImpl> )new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IssueFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      ( LockingLazyVar<XmlTypeInstanceTypeDataImpl> )new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  
  public static final QName $ELEMENT_QNAME_Return =
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAuditResponse get$TypeInstance() {
    return ( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAuditResponse )super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAuditResponse.class );
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAuditResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static IssueFinalAuditResponse parse( byte[] bytes ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( byte[] bytes, XmlParseOptions options ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( File file ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( File file, XmlParseOptions options ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( InputStream inputStream ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( InputStream inputStream, XmlParseOptions options ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( Reader reader ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( Reader reader, XmlParseOptions options ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( String string ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( String string, XmlParseOptions options ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( URL url ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( URL url, XmlParseOptions options ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( Path path ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( IssueFinalAuditResponse.class ); }
  public static IssueFinalAuditResponse parse( Path path, XmlParseOptions options ) { return (IssueFinalAuditResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( IssueFinalAuditResponse.class ); }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends IssueFinalAuditResponse> get$Class() { return getClass(); }
  
  public IssueFinalAuditResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAuditResponse() );
  }

  public IssueFinalAuditResponse( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAuditResponse typeInstance ) {
    super( -627665376, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private IssueFinalAuditResponse( XmlElementState state ) {
    super( -627665376, state );
  }

  public final void setReturn( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  public final void setReturn_elem( IssueFinalAuditResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final IssueFinalAuditResponse_Return getReturn_elem() {
    return (IssueFinalAuditResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
