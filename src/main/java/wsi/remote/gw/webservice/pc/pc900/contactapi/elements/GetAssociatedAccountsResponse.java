package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedAccountsResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedAccountsResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedAccountsResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static GetAssociatedAccountsResponse parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( InputStream inputStream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( InputStream inputStream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( String s ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( String s, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( java.net.URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( java.net.URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( java.nio.file.Path _path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), _path, null ).cast( GetAssociatedAccountsResponse.class );
  }

  public static GetAssociatedAccountsResponse parse( java.nio.file.Path _path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), _path, options ).cast( GetAssociatedAccountsResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedAccountsResponse> get$Class() {
    return getClass();
  }

  public GetAssociatedAccountsResponse() {
    this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse() );
  }

  public GetAssociatedAccountsResponse( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse typeInstance ) {
    super( 837852595, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetAssociatedAccountsResponse( XmlElementState state ) {
    super( 837852595, state );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final GetAssociatedAccountsResponse_Return getReturn() {
    return (GetAssociatedAccountsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  public final void setReturn( GetAssociatedAccountsResponse_Return theValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", theValue);
  }
}
