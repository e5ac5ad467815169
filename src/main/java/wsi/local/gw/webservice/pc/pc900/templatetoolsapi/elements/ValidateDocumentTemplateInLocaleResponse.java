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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateDocumentTemplateInLocaleResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","validateDocumentTemplateInLocaleResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateDocumentTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse item) {
    _state.setTypeInstance(item);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(byte[] bytes) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,  null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(byte[] bytes,  XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,  options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(File file) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file,  null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(File file,  XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file,  options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(InputStream stream) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream,  null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(InputStream stream,  XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream,  options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(Reader reader) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader,  null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(Reader reader,  XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader,  options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(String string) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string,  null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(String string,  XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string,  options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(URL url) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url,  null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(URL url,  XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url,  options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(Path path) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path ,  null).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static ValidateDocumentTemplateInLocaleResponse parse(Path path,  XmlParseOptions options) {
    return (ValidateDocumentTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path ,  options).cast(ValidateDocumentTemplateInLocaleResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateDocumentTemplateInLocaleResponse> get$Class() {
    return this.getClass();
  }

  public ValidateDocumentTemplateInLocaleResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse());
  }

  public ValidateDocumentTemplateInLocaleResponse(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse typeInstance) {
    super(-1457823843, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateDocumentTemplateInLocaleResponse(XmlElementState state) {
    super(-1457823843, state);
  }

  public final void setReturn(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return",param);
  }

  public final void setReturn_elem(ValidateDocumentTemplateInLocaleResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return_elem",param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocaleResponse_Return getReturn_elem() {
    return (ValidateDocumentTemplateInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return_elem");
  }

}
