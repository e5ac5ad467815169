package wsi.local.gw.wsi.pl.serverstateapi.elements;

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

import wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.GetServerStateResponse_Return;
import wsi.local.gw.wsi.pl.serverstateapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class GetServerStateResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "getServerStateResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.elements.GetServerStateResponse", "wsi.local.gw.wsi.pl.serverstateapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse", "wsi.local.gw.wsi.pl.serverstateapi", false );








  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse get$TypeInstance() { return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse.class); }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse typeInstance) { _state.setTypeInstance(typeInstance); }

  public static GetServerStateResponse parse( byte[] xml ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( byte[] xml, XmlParseOptions options ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( File file ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( File file, XmlParseOptions options ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( InputStream is ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( InputStream is, XmlParseOptions options ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( Reader reader ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( Reader reader, XmlParseOptions options ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( String xml ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( String xml, XmlParseOptions options ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( URL url ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( URL url, XmlParseOptions options ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( Path path ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(GetServerStateResponse.class);
  }

  public static GetServerStateResponse parse( Path path, XmlParseOptions options ) {
    return (GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(GetServerStateResponse.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends GetServerStateResponse> get$Class() {return this.getClass();}

  public GetServerStateResponse() {
    this(new wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse());
  }

  public GetServerStateResponse( wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse typeInstance ) {
    super( 625250981, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetServerStateResponse(XmlElementState state) {
    super( 625250981, state );
  }






  public final void setReturn( GetServerStateResponse_Return value ){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetServerStateResponse_Return getReturn(){
    return (GetServerStateResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }

}
