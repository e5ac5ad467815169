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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RetryRetryableErrorMessagesResponse extends XmlElement {

  public RetryRetryableErrorMessagesResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse());
  }

  public RetryRetryableErrorMessagesResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse instance) {
    super(1469344259, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private RetryRetryableErrorMessagesResponse(XmlElementState state) {
    super(1469344259, state);
  }

  public final void setReturn(java.lang.Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  public final void setReturn_elem(RetryRetryableErrorMessagesResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesResponse_Return getReturn_elem() {
    return (RetryRetryableErrorMessagesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

  // static fields
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableErrorMessagesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse param) {
    _state.setTypeInstance(param);
  }
  public final Class<? extends RetryRetryableErrorMessagesResponse> get$Class() {
    return this.getClass();
  }
  public static RetryRetryableErrorMessagesResponse parse(byte[] xmlbytes) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(byte[] xmlbytes, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(File file) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(File file, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(InputStream xmlin) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlin, null).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(InputStream xmlin, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlin, options).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(Reader xmlin) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlin, null).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(Reader xmlin, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlin, options).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(String xmlstr) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, null).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(String xmlstr, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstr, options).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(URL url) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(URL url, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(Path xmlpath) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, null).cast(RetryRetryableErrorMessagesResponse.class);
  }
  public static RetryRetryableErrorMessagesResponse parse(Path xmlpath, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, options).cast(RetryRetryableErrorMessagesResponse.class);
  }
}
