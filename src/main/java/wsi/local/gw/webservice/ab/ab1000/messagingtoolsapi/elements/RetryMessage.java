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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RetryMessage extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryMessage", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "messageID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryMessage", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage value) {
    _state.setTypeInstance(value);
  }

  public static RetryMessage parse(byte[] xml) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(byte[] xml, XmlParseOptions options) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(File xml) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(File xml, XmlParseOptions options) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(InputStream xml) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(InputStream xml, XmlParseOptions options) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(Reader xml) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(Reader xml, XmlParseOptions options) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(String xml) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(String xml, XmlParseOptions options) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(URL xml) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(URL xml, XmlParseOptions options) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(Path xml) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(Path xml, XmlParseOptions options) {
    return (RetryMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryMessage.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetryMessage> get$Class() {
    return this.getClass(); 
  }

  public RetryMessage() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage());
  }

  public RetryMessage(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage typeInstance) {
    super(-60777225, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetryMessage(XmlElementState state) {
    super(-60777225, state);
  }

  public final void setMessageID(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID", value);
  }

  public final void setMessageID_elem(RetryMessage_MessageID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getMessageID() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryMessage_MessageID getMessageID_elem() {
    return (RetryMessage_MessageID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID_elem");
  }
}
