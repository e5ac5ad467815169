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

import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessagesResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SuperTypeData({  })
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class RetryRetryableSomeErrorMessagesResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retryRetryableSomeErrorMessagesResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.RetryRetryableSomeErrorMessagesResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse t) {
    this._state.setTypeInstance(t);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(byte[] bytes) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(byte[] bytes, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(java.io.File file) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(java.io.File file, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(java.io.InputStream stream) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(java.io.InputStream stream, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(java.io.Reader reader) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(String xml) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(String xml, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(java.net.URL url) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(java.net.URL url, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(Path path) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(Path path, XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessagesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RetryRetryableSomeErrorMessagesResponse> get$Class() {
    return this.getClass();
  }

  public RetryRetryableSomeErrorMessagesResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse());
  }

  public RetryRetryableSomeErrorMessagesResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse typeInstance) {
    super(-1981514389, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetryRetryableSomeErrorMessagesResponse(XmlElementState state) {
    super(-1981514389, state);
  }

  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(RetryRetryableSomeErrorMessagesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RetryRetryableSomeErrorMessagesResponse_Return getReturn_elem() {
    return (RetryRetryableSomeErrorMessagesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
