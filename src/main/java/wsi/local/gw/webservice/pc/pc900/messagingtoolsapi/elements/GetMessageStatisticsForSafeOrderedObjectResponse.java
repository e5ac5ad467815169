package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetMessageStatisticsForSafeOrderedObjectResponse extends XmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "getMessageStatisticsForSafeOrderedObjectResponse", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse> get$Class() { return getClass(); }
  
  public GetMessageStatisticsForSafeOrderedObjectResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse() );
  }
  
  public GetMessageStatisticsForSafeOrderedObjectResponse( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse element ) {
    super( -2114171769, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element );
  }
  
  private GetMessageStatisticsForSafeOrderedObjectResponse(XmlElementState state) {
    super( -2114171769, state );
  }
  
  public final void setReturn(final GetMessageStatisticsForSafeOrderedObjectResponse_Return elem) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Return", elem ); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObjectResponse_Return getReturn() {
      return (GetMessageStatisticsForSafeOrderedObjectResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Return" ); }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse",
      "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
      false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(byte[] bytes) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( File file ) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }

  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( File file, XmlParseOptions parseOptions ) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(InputStream is) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( InputStream is, XmlParseOptions parseOptions ) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, parseOptions ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(Reader reader) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( Reader reader, XmlParseOptions parseOptions ) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(String str) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( String str, XmlParseOptions parseOptions ) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, parseOptions ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( URL url ) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( URL url, XmlParseOptions parseOptions ) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( Path path ) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( Path path, XmlParseOptions parseOptions ) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  
}
