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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetConfigurationResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "getConfigurationResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.GetConfigurationResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse X) {
    _state.setTypeInstance(X);
  }

  public static GetConfigurationResponse parse(byte[] bytes) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(File xmlFile) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(File xmlFile, XmlParseOptions options) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(InputStream xmlStream) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(InputStream xmlStream, XmlParseOptions options) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(Reader xmlReader) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(Reader xmlReader, XmlParseOptions options) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(String xmlString) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(String xmlString, XmlParseOptions options) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(URL xmlURL) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(URL xmlURL, XmlParseOptions options) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(Path xmlPath) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(Path xmlPath, XmlParseOptions options) {
    return (GetConfigurationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(GetConfigurationResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetConfigurationResponse> get$Class() {
    return this.getClass();
  }

  public GetConfigurationResponse() {
    super(1349772317, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
      new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse());
  }

  public GetConfigurationResponse(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse typeInstance) {
    super(1349772317, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetConfigurationResponse(XmlElementState state) {
    super(1349772317, state);
  }

  public final void setReturn(GetConfigurationResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetConfigurationResponse_Return getReturn() {
    return (GetConfigurationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
