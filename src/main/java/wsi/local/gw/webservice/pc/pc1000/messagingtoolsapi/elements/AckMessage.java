package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData({})
public final class AckMessage extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "ackMessage", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Ack = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "ack", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.AckMessage", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessage", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessage get$TypeInstance( ) {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessage.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessage value ) {
    _state.setTypeInstance(value);
  }

  public static AckMessage parse( byte[] value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessage.class);
  }

  public static AckMessage parse( byte[] value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessage.class);
  }

  public static AckMessage parse( java.io.File value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessage.class);
  }

  public static AckMessage parse( java.io.File value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessage.class);
  }

  public static AckMessage parse( java.io.InputStream value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessage.class);
  }

  public static AckMessage parse( java.io.InputStream value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessage.class);
  }

  public static AckMessage parse( java.io.Reader value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessage.class);
  }

  public static AckMessage parse( java.io.Reader value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessage.class);
  }

  public static AckMessage parse( String value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessage.class);
  }

  public static AckMessage parse( String value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessage.class);
  }

  public static AckMessage parse( java.net.URL value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessage.class);
  }

  public static AckMessage parse( java.net.URL value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessage.class);
  }

  public static AckMessage parse( java.nio.file.Path value ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AckMessage.class);
  }

  public static AckMessage parse( java.nio.file.Path value, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AckMessage.class);
  }

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  public final Class<? extends AckMessage> get$Class() {
    @SuppressWarnings("unchecked")
    Class<? extends AckMessage> typeCast = (Class<? extends AckMessage>) (Class<?>) getClass();
    return typeCast;
  }

  public AckMessage( ) {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessage());
  }

  public AckMessage( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.AckMessage typeInstance ) {
    super(-832222026, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AckMessage( gw.internal.xml.XmlElementState _s ) {
    super(-832222026, _s);
  }

  public final void setAck( wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.AckMessage_Ack value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Ack", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.AckMessage_Ack getAck( ) {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.AckMessage_Ack) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Ack");
  }

}
