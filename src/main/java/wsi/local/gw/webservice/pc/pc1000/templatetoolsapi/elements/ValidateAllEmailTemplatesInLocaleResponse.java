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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllEmailTemplatesInLocaleResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateAllEmailTemplatesInLocaleResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateAllEmailTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false));
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false));
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse)((super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse.class)));
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse arg) {
    _state.setTypeInstance(arg);
  }
  
  
  public static ValidateAllEmailTemplatesInLocaleResponse parse(byte[] bytes) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(byte[] bytes, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(File source) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(File source, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(InputStream is) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(InputStream is, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(Reader reader) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(Reader reader, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(String string) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(String string, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(URL url) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(URL url, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(Path path) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (Path) path, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse(Path path, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesInLocaleResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (Path) path, options).cast(ValidateAllEmailTemplatesInLocaleResponse.class));
  }
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  public final Class<? extends ValidateAllEmailTemplatesInLocaleResponse> get$Class() {
    return this.getClass();
  }
  
  
  public ValidateAllEmailTemplatesInLocaleResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse());
  }
  public ValidateAllEmailTemplatesInLocaleResponse(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse typeInstance) {
    super(-2115415854, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ValidateAllEmailTemplatesInLocaleResponse(XmlElementState state) {
    super(-2115415854, state);
  }
  public final void setReturn(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", val);
  }
  public final void setReturn_elem(ValidateAllEmailTemplatesInLocaleResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", val);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ValidateAllEmailTemplatesInLocaleResponse_Return getReturn_elem() {
    return (ValidateAllEmailTemplatesInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
