package wsi.local.externalapp.webservice.policyapi.elements;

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

import wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrieveHomeownersPolicyResponse_Return;
import wsi.local.externalapp.webservice.policyapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( value={})

final public class RetrieveHomeownersPolicyResponse extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "retrieveHomeownersPolicyResponse", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.elements.RetrieveHomeownersPolicyResponse", "wsi.local.externalapp.webservice.policyapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicyResponse", "wsi.local.externalapp.webservice.policyapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicyResponse get$TypeInstance() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicyResponse)super.get$TypeInstance().cast( wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicyResponse.class );
  }

  public final void set$TypeInstance( wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicyResponse newValue ) {
    _state.setTypeInstance( newValue );
  }

  public static RetrieveHomeownersPolicyResponse parse( byte[] bytes ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( File file ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( File file, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( InputStream inputStream ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( InputStream inputStream, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( Reader reader ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( Reader reader, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( String string ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( String string, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( URL url ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( URL url, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( Path path ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static RetrieveHomeownersPolicyResponse parse( Path path, XmlParseOptions options ) {
    return (RetrieveHomeownersPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( RetrieveHomeownersPolicyResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RetrieveHomeownersPolicyResponse> get$Class() {
    return this.getClass();
  }

  public RetrieveHomeownersPolicyResponse() {
    this( new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicyResponse() );
  }

  public RetrieveHomeownersPolicyResponse( wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicyResponse typeInstance ) {
    super( -1396103666, $QNAME, RetrieveHomeownersPolicyResponse.TYPE.get(), RetrieveHomeownersPolicyResponse.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RetrieveHomeownersPolicyResponse( XmlElementState elementState ) {
    super( -1396103666, elementState );
  }

  public final void setReturn( String _return ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", _return);
  }

  public final void setReturn_elem( RetrieveHomeownersPolicyResponse_Return _return_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", _return_elem);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RetrieveHomeownersPolicyResponse_Return getReturn_elem() {
    return (RetrieveHomeownersPolicyResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem");
  }
}
