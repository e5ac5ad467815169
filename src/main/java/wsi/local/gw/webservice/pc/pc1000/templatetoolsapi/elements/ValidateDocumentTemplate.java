package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateDocumentTemplate extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","validateDocumentTemplate","tns");
  /**
   * Namespace information for this XMLElement.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","tns");
  /**
   * This QName is used to identify the templateID element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TemplateID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI","templateID","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateDocumentTemplate","wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",false);;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate","wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",false);;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static ValidateDocumentTemplate parse(byte[] src) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(byte[] src, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(java.io.File src) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(java.io.File src, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(java.io.InputStream src) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(java.io.InputStream src, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(java.io.Reader src) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(java.io.Reader src, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(String src) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(String src, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(java.net.URL url) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(java.nio.file.Path path) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateDocumentTemplate.class);
  }
  
  public static ValidateDocumentTemplate parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ValidateDocumentTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateDocumentTemplate.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ValidateDocumentTemplate> get$Class() {
    return getClass();
  }
  
  public ValidateDocumentTemplate() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate());
  }
  
  public ValidateDocumentTemplate(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate typeInstance) {
    super(
    -1651644479,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    typeInstance);
  }
  
  private ValidateDocumentTemplate(gw.internal.xml.XmlElementState state) {
    super(
    -1651644479,
    state);
  }
  
  public final void setTemplateID(java.lang.String templateID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TemplateID",templateID);
  }
  
  public final void setTemplateID_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplate_TemplateID templateID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TemplateID_elem",templateID_elem);
  }
  
  @Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getTemplateID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TemplateID");
  }
  
  @Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplate_TemplateID getTemplateID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplate_TemplateID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TemplateID_elem");
  }
  
}
