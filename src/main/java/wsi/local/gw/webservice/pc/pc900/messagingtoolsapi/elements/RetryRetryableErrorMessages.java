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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SimplePropertyProcessing @SuperTypeData({}) @Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
final public class RetryRetryableErrorMessages extends XmlElement {

  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retryRetryableErrorMessages", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  final public static QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.RetryRetryableErrorMessages", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages value) {
    this._state.setTypeInstance(value);
  }

  public static RetryRetryableErrorMessages parse(byte[] val) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(byte[] val, XmlParseOptions options) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(File file) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(File file, XmlParseOptions options) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(InputStream instr) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), instr, null).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(InputStream instr, XmlParseOptions options) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), instr, options).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(Reader instr) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), instr, null).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(Reader instr, XmlParseOptions options) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), instr, options).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(String val) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(String val, XmlParseOptions options) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(URL url) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(URL url, XmlParseOptions options) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(Path path) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetryRetryableErrorMessages.class));
  }

  public static RetryRetryableErrorMessages parse(Path path, XmlParseOptions options) {
    return ((RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetryRetryableErrorMessages.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends RetryRetryableErrorMessages> get$Class() {
    return this.getClass();
  }

  public RetryRetryableErrorMessages() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages());
  }
  public RetryRetryableErrorMessages(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages value) {
    super(-1667738786, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private RetryRetryableErrorMessages(XmlElementState state) {
    super(-1667738786, state);
  }

  public final void setDestID(java.lang.Integer value) {
    final XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(get$TypeInstance(), "_DestID", value);
  }

  public final void setDestID_elem(RetryRetryableErrorMessages_DestID value) {
    final XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Integer getDestID() {
    final XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (java.lang.Integer) typeData.getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public RetryRetryableErrorMessages_DestID getDestID_elem() {
    final XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (RetryRetryableErrorMessages_DestID) typeData.getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

}
