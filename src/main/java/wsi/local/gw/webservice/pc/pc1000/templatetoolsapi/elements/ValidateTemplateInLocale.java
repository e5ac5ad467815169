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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateTemplateInLocale
  extends XmlElement
{
  public final static QName                                                                                                                                                    $QNAME                                 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateTemplateInLocale", "tns");
  public final static XmlNamespace                                                                                                                                             $NAMESPACE                             = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  public final static QName                                                                                                                                                    $ELEMENT_QNAME_TemplateID              = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns");
  public final static QName                                                                                                                                                    $ELEMENT_QNAME_Locale                  = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl>                                                                                                                  TYPE                                   = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateTemplateInLocale", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>                                                                                                             TYPEINSTANCETYPE                       = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static ValidateTemplateInLocale parse(byte[] content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(byte[] content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(File content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(File content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(InputStream content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(InputStream content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(Reader content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(Reader content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(String content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(String content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(URL content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(URL content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(Path content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(Path content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateTemplateInLocale.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ValidateTemplateInLocale> get$Class() {
    return getClass();
  }
  
  public ValidateTemplateInLocale() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale());
  }
  
  public ValidateTemplateInLocale(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale newTypeInstance) {
    super(967778181, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), newTypeInstance);
  }
  
  private ValidateTemplateInLocale(XmlElementState state) {
    super(967778181, state);
  }
  
  public final void setTemplateID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TemplateID", value);
  }
  
  public final void setTemplateID_elem(ValidateTemplateInLocale_TemplateID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TemplateID_elem", value);
  }
  
  public final void setLocale(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Locale", value);
  }
  
  public final void setLocale_elem(ValidateTemplateInLocale_Locale value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Locale_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TemplateID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateTemplateInLocale_TemplateID getTemplateID_elem() {
    return (ValidateTemplateInLocale_TemplateID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TemplateID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Locale");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateTemplateInLocale_Locale getLocale_elem() {
    return (ValidateTemplateInLocale_Locale) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Locale_elem");
  }
  
}
