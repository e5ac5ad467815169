package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableErrorMessagesResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retryRetryableErrorMessagesResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.RetryRetryableErrorMessagesResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse typeinstance) {
    this._state.setTypeInstance(typeinstance);
  }

  public static RetryRetryableErrorMessagesResponse parse(byte[] instance) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(byte[] instance, gw.xml.XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(File instance) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(File file, gw.xml.XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(InputStream instance) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(InputStream stream, gw.xml.XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(Reader instance) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(Reader reader, gw.xml.XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(String instance) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(String text, gw.xml.XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(URL instance) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(URL url, gw.xml.XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(Path instance) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static RetryRetryableErrorMessagesResponse parse(Path path, gw.xml.XmlParseOptions options) {
    return (RetryRetryableErrorMessagesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetryRetryableErrorMessagesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetryRetryableErrorMessagesResponse> get$Class() {
    return this.getClass();
  }

  public RetryRetryableErrorMessagesResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse());
  }

  public RetryRetryableErrorMessagesResponse(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse _typeInstance) {
    super(357010879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private RetryRetryableErrorMessagesResponse(XmlElementState state) {
    super(357010879, state);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  public final void setReturn(Boolean newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableErrorMessagesResponse_Return getReturn_elem() {
    return (RetryRetryableErrorMessagesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

  public final void setReturn_elem(RetryRetryableErrorMessagesResponse_Return newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", newValue);
  }

}
