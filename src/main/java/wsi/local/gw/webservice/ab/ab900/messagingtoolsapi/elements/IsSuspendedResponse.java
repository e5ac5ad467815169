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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class IsSuspendedResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "isSuspendedResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.IsSuspendedResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse isSuspendedResponse_) {
    this._state.setTypeInstance(isSuspendedResponse_);
  }

  public static IsSuspendedResponse parse(byte[] content_) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(byte[] content_, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(File content_) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(File content_, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(InputStream content_) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(InputStream content_, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(Reader content_) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(Reader content_, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(String content_) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(String content_, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(URL content_) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(URL content_, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(Path content_) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(Path content_, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(IsSuspendedResponse.class);
  }

  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends IsSuspendedResponse> get$Class() {
    return this.getClass();
  }

  public IsSuspendedResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse());
  }

  public IsSuspendedResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse isSuspendedResponse_) {
    super(-324327306, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), isSuspendedResponse_);
  }

  private IsSuspendedResponse(XmlElementState elementState_) {
    super(-324327306, elementState_);
  }

  final public void setReturn(Boolean return_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", return_);
  }

  final public void setReturn_elem(IsSuspendedResponse_Return return__) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", return__);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public IsSuspendedResponse_Return getReturn_elem() {
    return (IsSuspendedResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
