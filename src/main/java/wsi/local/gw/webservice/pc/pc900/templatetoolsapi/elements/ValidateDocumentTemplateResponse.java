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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateDocumentTemplateResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","validateDocumentTemplateResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateDocumentTemplateResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse item) {
    _state.setTypeInstance(item);
  }

  public static ValidateDocumentTemplateResponse parse(byte[] bytes) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,  null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(byte[] bytes,  XmlParseOptions options) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,  options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(File file) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file,  null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(File file,  XmlParseOptions options) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file,  options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(InputStream stream) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream,  null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(InputStream stream,  XmlParseOptions options) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream,  options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(Reader reader) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader,  null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(Reader reader,  XmlParseOptions options) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader,  options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(String string) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string,  null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(String string,  XmlParseOptions options) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string,  options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(URL url) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url,  null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(URL url,  XmlParseOptions options) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url,  options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(Path path) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path ,  null).cast(ValidateDocumentTemplateResponse.class);
  }

  public static ValidateDocumentTemplateResponse parse(Path path,  XmlParseOptions options) {
    return (ValidateDocumentTemplateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path ,  options).cast(ValidateDocumentTemplateResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateDocumentTemplateResponse> get$Class() {
    return this.getClass();
  }

  public ValidateDocumentTemplateResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse());
  }

  public ValidateDocumentTemplateResponse(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateResponse typeInstance) {
    super(-1970921570, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateDocumentTemplateResponse(XmlElementState state) {
    super(-1970921570, state);
  }

  public final void setReturn(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return",param);
  }

  public final void setReturn_elem(ValidateDocumentTemplateResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return_elem",param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateResponse_Return getReturn_elem() {
    return (ValidateDocumentTemplateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return_elem");
  }

}
