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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RetryRetryableSomeErrorMessages extends XmlElement {

  public RetryRetryableSomeErrorMessages() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages());
  }

  public RetryRetryableSomeErrorMessages(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages instance) {
    super(-585640946, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private RetryRetryableSomeErrorMessages(XmlElementState state) {
    super(-585640946, state);
  }

  public final void setDestID(java.lang.Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", param);
  }

  public final void setDestID_elem(RetryRetryableSomeErrorMessages_DestID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", param);
  }

  public final void setRetryLimit(java.lang.Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetryLimit", param);
  }

  public final void setRetryLimit_elem(RetryRetryableSomeErrorMessages_RetryLimit param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetryLimit_elem", param);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_DestID getDestID_elem() {
    return (RetryRetryableSomeErrorMessages_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getRetryLimit() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetryLimit");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_RetryLimit getRetryLimit_elem() {
    return (RetryRetryableSomeErrorMessages_RetryLimit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetryLimit_elem");
  }

  // static fields
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableSomeErrorMessages", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_RetryLimit = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryLimit", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages param) {
    _state.setTypeInstance(param);
  }
  public final Class<? extends RetryRetryableSomeErrorMessages> get$Class() {
    return this.getClass();
  }
  public static RetryRetryableSomeErrorMessages parse(byte[] xmlbytes) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(byte[] xmlbytes, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(File file) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(File file, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(InputStream xmlin) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlin, null).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(InputStream xmlin, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlin, options).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(Reader xmlin) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlin, null).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(Reader xmlin, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlin, options).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(String xmlstr) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, null).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(String xmlstr, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, options).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(URL url) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(URL url, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(Path xmlpath) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, null).cast(RetryRetryableSomeErrorMessages.class);
  }
  public static RetryRetryableSomeErrorMessages parse(Path xmlpath, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, options).cast(RetryRetryableSomeErrorMessages.class);
  }
}
