package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ListDocumentTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class ListDocumentTemplatesResponse extends XmlElement{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "listDocumentTemplatesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ListDocumentTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse replacement) {
    _state.setTypeInstance(replacement);
  }

  public static ListDocumentTemplatesResponse parse(byte[] bytes) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(byte[] bytes, XmlParseOptions options) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(File file) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(File file, XmlParseOptions options) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(InputStream stream) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(InputStream stream, XmlParseOptions options) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(Reader reader) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(Reader reader, XmlParseOptions options) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(String string) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(String string, XmlParseOptions options) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(URL url) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(URL url, XmlParseOptions options) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(Path path) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ListDocumentTemplatesResponse.class);
  }

  public static ListDocumentTemplatesResponse parse(Path path, XmlParseOptions options) {
    return (ListDocumentTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ListDocumentTemplatesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ListDocumentTemplatesResponse> get$Class() {
    return this.getClass();
  }

  public ListDocumentTemplatesResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse());
  }

  public ListDocumentTemplatesResponse(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse responseData) {
    super(-1400435285, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), responseData);
  }

  private ListDocumentTemplatesResponse(XmlElementState state) {
    super(-1400435285, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ListDocumentTemplatesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ListDocumentTemplatesResponse_Return getReturn_elem() {
    return (ListDocumentTemplatesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
