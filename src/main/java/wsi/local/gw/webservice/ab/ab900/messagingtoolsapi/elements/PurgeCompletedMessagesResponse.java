package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class PurgeCompletedMessagesResponse extends gw.xml.XmlElement {
  static public final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "purgeCompletedMessagesResponse", "tns" );
  static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.PurgeCompletedMessagesResponse",
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse",
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  
  
  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse get$TypeInstance() { return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse.class ); }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse val ) { _state.setTypeInstance( val ); }
  
  public static PurgeCompletedMessagesResponse parse( byte[] __bytes ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, null).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( byte[] __bytes, gw.xml.XmlParseOptions __options ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, __options).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( java.io.File __file ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __file, null).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( java.io.File __file, gw.xml.XmlParseOptions __options ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __file, __options).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( java.io.InputStream __is ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __is, null).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( java.io.InputStream __is, gw.xml.XmlParseOptions __options ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __is, __options).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( java.io.Reader __r ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __r, null).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( java.io.Reader __r, gw.xml.XmlParseOptions __options ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __r, __options).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( String __content ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __content, null).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( String __content, gw.xml.XmlParseOptions __options ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __content, __options).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( java.net.URL __url ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __url, null).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( java.net.URL __url, gw.xml.XmlParseOptions __options ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __url, __options).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( java.nio.file.Path __path ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __path, null).cast(PurgeCompletedMessagesResponse.class); }
  
  public static PurgeCompletedMessagesResponse parse( java.nio.file.Path __path, gw.xml.XmlParseOptions __options ) { return (PurgeCompletedMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), __path, __options).cast(PurgeCompletedMessagesResponse.class); }
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends PurgeCompletedMessagesResponse> get$Class() {
    return getClass();
  }
  
  public PurgeCompletedMessagesResponse() { this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse()); }
  public PurgeCompletedMessagesResponse( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse typeInstance ) {
    super(-687901719, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private PurgeCompletedMessagesResponse(gw.internal.xml.XmlElementState state) {super(-687901719, state);}
  
}
