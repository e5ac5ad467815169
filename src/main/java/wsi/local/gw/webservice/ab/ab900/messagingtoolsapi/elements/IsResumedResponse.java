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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsResumedResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "isResumedResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.IsResumedResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse value) {
    _state.setTypeInstance(value);
  }

  public static IsResumedResponse parse(byte[] content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(byte[] content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(File content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(File content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(InputStream content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(InputStream content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(Reader content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(Reader content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(String content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(String content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(URL content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(URL content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(Path content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(Path content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsResumedResponse> get$Class() {
    return getClass();
  }

  public IsResumedResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse());
  }

  public IsResumedResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsResumedResponse typeInstance) {
    super(-1549982990, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsResumedResponse(XmlElementState state) {
    super(-1549982990, state);
  }

  public final void setReturn(Boolean _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _Return);
  }

  public final void setReturn_elem(IsResumedResponse_Return _Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", _Return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsResumedResponse_Return getReturn_elem() {
    return (IsResumedResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
