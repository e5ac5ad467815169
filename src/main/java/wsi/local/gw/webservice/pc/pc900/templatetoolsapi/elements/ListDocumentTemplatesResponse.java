package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ListDocumentTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ListDocumentTemplatesResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "listDocumentTemplatesResponse", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ListDocumentTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse value) {
    this._state.setTypeInstance(value);
  }
  
  public static ListDocumentTemplatesResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), bytes, null).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), bytes, options).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(File file) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), file, null).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), file, options).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(InputStream inputStream) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), inputStream, null).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), inputStream, options).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(Reader reader) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), reader, null).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), reader, options).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(String xml) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), xml, null).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), xml, options).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(URL url) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), url, null).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), url, options).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(Path path) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), path, null).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static ListDocumentTemplatesResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().<ListDocumentTemplatesResponse>cg_parse(TYPE.get(), path, options).cast(ListDocumentTemplatesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Class<? extends ListDocumentTemplatesResponse> get$Class() {
    return getClass();
  }
  
  public ListDocumentTemplatesResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse());
  }
  
  public ListDocumentTemplatesResponse(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse value) {
    super(-1419563345, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ListDocumentTemplatesResponse(XmlElementState state) {
    super(-1419563345, state);
  }
  
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(ListDocumentTemplatesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ListDocumentTemplatesResponse_Return getReturn_elem() {
    return (ListDocumentTemplatesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
