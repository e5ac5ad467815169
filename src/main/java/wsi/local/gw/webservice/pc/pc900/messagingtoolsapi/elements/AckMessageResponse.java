package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {}  )
public final class AckMessageResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "ackMessageResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  	wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
  	"wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse",
  	"wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
  	false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
  	wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
  	"wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse",
  	"wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
  	false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ( XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(byte[] bytes) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(byte[] bytes , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(java.io.File file) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(java.io.File file , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(java.io.InputStream inputStream) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(java.io.InputStream inputStream , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(java.io.Reader reader , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(String text) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(String text , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(java.net.URL url) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(java.net.URL url , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AckMessageResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse parse(java.nio.file.Path path , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AckMessageResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessageResponse> get$Class() {
    return this.getClass();
  }
  
  public AckMessageResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse() );
  }
  
  private AckMessageResponse( gw.internal.xml.XmlElementState state ) {
    super(594445595, state);
  }

  public AckMessageResponse( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse typeInstance ) {
    super(594445595, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate( Callable.class  )
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate( Callable.class  )
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
