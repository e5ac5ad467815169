package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ValidateAllTemplatesInLocale extends gw.xml.XmlElement
 {
  
  
  final public static QName $QNAME;
  
  
  final public static XmlNamespace $NAMESPACE;
  
  
  final public static QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");
  
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  
  static{
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","validateAllTemplatesInLocale","tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllTemplatesInLocale","wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesInLocale","wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);
  }
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesInLocale get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesInLocale)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesInLocale.class);
  }
  
  
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesInLocale $value) {
    _state.setTypeInstance($value);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(byte[] data) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.io.File file) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.io.InputStream is) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.io.Reader reader) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.lang.String string) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.net.URL url) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.nio.file.Path path) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static ValidateAllTemplatesInLocale parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplatesInLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateAllTemplatesInLocale.class);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllTemplatesInLocale > get$Class() {
    return this.getClass();
  }
  
  
  public ValidateAllTemplatesInLocale() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesInLocale());
  }
  
  
  public ValidateAllTemplatesInLocale(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesInLocale anonymous_types_complex_ValidateAllTemplatesInLocale) {
    super(1121012767, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous_types_complex_ValidateAllTemplatesInLocale);
  }
  
  
  private ValidateAllTemplatesInLocale(XmlElementState $state) {
    super(1121012767, $state);
  }
  
  
  /**
   * Sets the value of the locale property.
   */
  public final void setLocale(java.lang.String value) {
    var typeInst = this.get$TypeInstance();
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(typeInst, "_Locale", value);
  }
  
  /**
   * Sets the locale child element.
   */
  public final void setLocale_elem(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllTemplatesInLocale_Locale value) {
    var typeInst = this.get$TypeInstance();
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(typeInst, "_Locale_elem", value);
  }
  
  /**
   * Returns the value of the locale property.
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getLocale() {
    var typeInst = this.get$TypeInstance();
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(typeInst, "_Locale");
  }
  
  /**
   * Returns the locale child element.
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllTemplatesInLocale_Locale getLocale_elem() {
    var typeInst = this.get$TypeInstance();
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllTemplatesInLocale_Locale)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(typeInst, "_Locale_elem");
  }
  
}
