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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateTemplateInLocaleResponse
  extends XmlElement
{
  public final static QName                                                                                                                                                     $QNAME                                = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateTemplateInLocaleResponse", "tns");
  public final static XmlNamespace                                                                                                                                              $NAMESPACE                            = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  public final static QName                                                                                                                                                     $ELEMENT_QNAME_Return                 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl>                                                                                                                   TYPE                                  = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>                                                                                                              TYPEINSTANCETYPE                      = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static ValidateTemplateInLocaleResponse parse(byte[] content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(byte[] content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(File content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(File content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(InputStream content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(InputStream content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(Reader content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(Reader content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(String content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(String content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(URL content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(URL content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(Path content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static ValidateTemplateInLocaleResponse parse(Path content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocaleResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ValidateTemplateInLocaleResponse> get$Class() {
    return getClass();
  }
  
  public ValidateTemplateInLocaleResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse());
  }
  
  public ValidateTemplateInLocaleResponse(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse newTypeInstance) {
    super(1530872550, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), newTypeInstance);
  }
  
  private ValidateTemplateInLocaleResponse(XmlElementState state) {
    super(1530872550, state);
  }
  
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(ValidateTemplateInLocaleResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateTemplateInLocaleResponse_Return getReturn_elem() {
    return (ValidateTemplateInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
