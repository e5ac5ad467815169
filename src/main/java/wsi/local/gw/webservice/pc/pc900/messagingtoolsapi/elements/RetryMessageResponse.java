package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SimplePropertyProcessing @SuperTypeData({}) @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
final public class RetryMessageResponse extends XmlElement {

  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retryMessageResponse", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  final public static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.RetryMessageResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse value) {
    this._state.setTypeInstance(value);
  }

  public static RetryMessageResponse parse(byte[] val) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(byte[] val, XmlParseOptions options) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(File file) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(File file, XmlParseOptions options) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(InputStream instr) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instr, null).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(InputStream instr, XmlParseOptions options) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instr, options).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(Reader instr) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instr, null).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(Reader instr, XmlParseOptions options) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instr, options).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(String val) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(String val, XmlParseOptions options) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(URL url) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(URL url, XmlParseOptions options) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(Path path) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetryMessageResponse.class));
  }

  public static RetryMessageResponse parse(Path path, XmlParseOptions options) {
    return ((RetryMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetryMessageResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends RetryMessageResponse> get$Class() {
    return this.getClass();
  }

  public RetryMessageResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse());
  }
  public RetryMessageResponse(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse value) {
    super(-1269396964, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private RetryMessageResponse(XmlElementState state) {
    super(-1269396964, state);
  }

  public final void setReturn(java.lang.Boolean value) {
    final XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(RetryMessageResponse_Return value) {
    final XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Boolean getReturn() {
    final XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (java.lang.Boolean) typeData.getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public RetryMessageResponse_Return getReturn_elem() {
    final XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (RetryMessageResponse_Return) typeData.getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
