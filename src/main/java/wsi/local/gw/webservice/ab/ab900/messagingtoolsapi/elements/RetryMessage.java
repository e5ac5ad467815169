package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.util.concurrent.Callable;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * The element reference 'retryMessage' from the XML schema.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
@SimplePropertyProcessing()
public final class RetryMessage extends gw.xml.XmlElement {


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retryMessage", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MessageID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "messageID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.RetryMessage","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessage","wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessage get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessage) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessage.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessage typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RetryMessage parse(byte[] byteSrc) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), byteSrc, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(byte[] byteSrc, gw.xml.XmlParseOptions options) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), byteSrc, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(File xmlFile) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(File xmlFile, gw.xml.XmlParseOptions options) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(java.io.InputStream inputStream) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(java.io.Reader reader) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(String xmlText) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(String xmlText, gw.xml.XmlParseOptions options) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(java.net.URL location) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(java.net.URL location, gw.xml.XmlParseOptions options) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(RetryMessage.class);
  }

  public static RetryMessage parse(java.nio.file.Path path) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetryMessage.class);
  }

  public static RetryMessage parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RetryMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetryMessage.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetryMessage> get$Class() {
    return getClass();
  }

  public RetryMessage() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessage());
  }

  public RetryMessage(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessage typeInstance) {
    super(-1580037253, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetryMessage(gw.internal.xml.XmlElementState $state) {
    super(-1580037253, $state);
  }

  /**
   * Set the value of the 'messageID' element.
   *
   * @param $value The value of type 'Long' to set element 'messageID' to.
   */
  public final void setMessageID(Long $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID", $value);
  }

  /**
   * Set the 'messageID' element.
   *
   * @param $value The value of type 'RetryMessage_MessageID' to set element 'messageID' to.
   */
  public final void setMessageID_elem(RetryMessage_MessageID $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID_elem", $value);
  }

  /**
   * Get the value of the 'messageID' element.
   *
   * @return The value which will be of type 'Long' retrieved from element 'messageID'.
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Long getMessageID() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID");
  }

  /**
   * Get the 'messageID' element.
   *
   * @return The value which will be of type 'RetryMessage_MessageID' retrieved from element 'messageID'.
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final RetryMessage_MessageID getMessageID_elem() {
    return (RetryMessage_MessageID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID_elem");
  }
}
