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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllEmailTemplatesResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateAllEmailTemplatesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateAllEmailTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false));
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false));
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesResponse)((super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesResponse.class)));
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesResponse arg) {
    _state.setTypeInstance(arg);
  }
  
  
  public static ValidateAllEmailTemplatesResponse parse(byte[] bytes) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(byte[] bytes, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(File source) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(File source, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(InputStream is) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(InputStream is, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(Reader reader) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(Reader reader, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(String string) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(String string, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(URL url) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(URL url, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(Path path) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (Path) path, (XmlParseOptions) null).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static ValidateAllEmailTemplatesResponse parse(Path path, XmlParseOptions options) {
    return ((ValidateAllEmailTemplatesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (Path) path, options).cast(ValidateAllEmailTemplatesResponse.class));
  }
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  public final Class<? extends ValidateAllEmailTemplatesResponse> get$Class() {
    return this.getClass();
  }
  
  
  public ValidateAllEmailTemplatesResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesResponse());
  }
  public ValidateAllEmailTemplatesResponse(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesResponse typeInstance) {
    super(1719604691, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ValidateAllEmailTemplatesResponse(XmlElementState state) {
    super(1719604691, state);
  }
  public final void setReturn(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", val);
  }
  public final void setReturn_elem(ValidateAllEmailTemplatesResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", val);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ValidateAllEmailTemplatesResponse_Return getReturn_elem() {
    return (ValidateAllEmailTemplatesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
