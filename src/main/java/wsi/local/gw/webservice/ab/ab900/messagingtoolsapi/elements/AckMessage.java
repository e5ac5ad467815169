package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.AckMessage_Ack;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AckMessage extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "ackMessage", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Ack = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "ack", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.AckMessage", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessage", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessage get$TypeInstance() {
    return ((wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessage) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessage.class));
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessage arg ) {
    _state.setTypeInstance(arg);
  }

  public static AckMessage parse( byte[] data ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(AckMessage.class);
  }

  public static AckMessage parse( byte[] data, XmlParseOptions options ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(AckMessage.class);
  }

  public static AckMessage parse( File file ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AckMessage.class);
  }

  public static AckMessage parse( File file, XmlParseOptions options ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AckMessage.class);
  }

  public static AckMessage parse( InputStream stream ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(AckMessage.class);
  }

  public static AckMessage parse( InputStream stream, XmlParseOptions options ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(AckMessage.class);
  }

  public static AckMessage parse( Reader reader ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AckMessage.class);
  }

  public static AckMessage parse( Reader reader, XmlParseOptions options ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AckMessage.class);
  }

  public static AckMessage parse( String text ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(AckMessage.class);
  }

  public static AckMessage parse( String text, XmlParseOptions options ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(AckMessage.class);
  }

  public static AckMessage parse( URL url ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AckMessage.class);
  }

  public static AckMessage parse( URL url, XmlParseOptions options ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AckMessage.class);
  }

  public static AckMessage parse( Path path ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AckMessage.class);
  }

  public static AckMessage parse( Path path, XmlParseOptions options ) {
    return (AckMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AckMessage.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AckMessage> get$Class() {
    return this.getClass();
  }

  public AckMessage() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessage());
  }

  public AckMessage( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessage $typeInstance ) {
    super(-787634822, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private AckMessage(XmlElementState $state) {
    super(-787634822, $state);
  }

  public final void setAck( AckMessage_Ack arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Ack", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AckMessage_Ack getAck() {
    return (AckMessage_Ack) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Ack");
  }


}
