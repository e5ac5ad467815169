package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.AckMessage_Ack;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AckMessage extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "ackMessage", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Ack = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "ack", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.AckMessage", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * Returns the default XmlTypeInstanceTypeData implementation for the anonymous complexType
   * associated with this XmlElement.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the current underlying typeinstance for this XMLElement.
   */
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage.class);
  }

  /**
   * Sets the current underlying typeinstance for this XMLElement.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static AckMessage parse(byte[] xml) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessage.class);
  }

  public static AckMessage parse(byte[] xml, XmlParseOptions parseOptions) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.io.File xml) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.io.File xml, XmlParseOptions parseOptions) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.io.InputStream xml) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.io.InputStream xml, XmlParseOptions parseOptions) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.io.Reader xml) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.io.Reader xml, XmlParseOptions parseOptions) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.lang.String xml) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.lang.String xml, XmlParseOptions parseOptions) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.net.URL xml) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.net.URL xml, XmlParseOptions parseOptions) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.nio.file.Path xml) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessage.class);
  }

  public static AckMessage parse(java.nio.file.Path xml, XmlParseOptions parseOptions) {
    return (AckMessage) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessage.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AckMessage> get$Class() {
    return getClass();
  }

  public AckMessage() {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage() );
  }

  public AckMessage(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage $typeInstance) {
    super(-508959242, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private  AckMessage (XmlElementState elementState) {
    super(-508959242, elementState);
  }

  public final void setAck(AckMessage_Ack x) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Ack", x );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AckMessage_Ack getAck() {
    return (AckMessage_Ack) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Ack" );
  }

}
