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
public final class AckMessage extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "ackMessage", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Ack = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "ack", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  	wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
  	"wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage",
  	"wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
  	false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
  	wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
  	"wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessage",
  	"wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
  	false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ( XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessage get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessage) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessage.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessage typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(byte[] bytes) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(byte[] bytes , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(java.io.File file) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(java.io.File file , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(java.io.InputStream inputStream) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(java.io.InputStream inputStream , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(java.io.Reader reader , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(String text) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(String text , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(java.net.URL url) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(java.net.URL url , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AckMessage.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage parse(java.nio.file.Path path , gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AckMessage.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.AckMessage> get$Class() {
    return this.getClass();
  }
  
  public AckMessage() {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessage() );
  }
  
  private AckMessage( gw.internal.xml.XmlElementState state ) {
    super(-1075157318, state);
  }

  public AckMessage( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.AckMessage typeInstance ) {
    super(-1075157318, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  public final void setAck(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.AckMessage_Ack value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Ack", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate( Callable.class  )
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.AckMessage_Ack getAck() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.AckMessage_Ack) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Ack");
  }
}
