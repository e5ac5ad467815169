package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ValidateTemplate extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateTemplate", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TemplateID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateTemplate", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate param) {
    _state.setTypeInstance(param);
  }
  
  public static ValidateTemplate parse(final byte[] bytes) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final byte[] bytes, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.io.File file) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.io.File file, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.io.InputStream stream) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.io.Reader reader) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.io.Reader reader, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.lang.String string) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.lang.String string, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.net.URL url) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.net.URL url, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.nio.file.Path path) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateTemplate.class);
  }
  
  public static ValidateTemplate parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplate) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ValidateTemplate.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ValidateTemplate> get$Class() {
    return this.getClass();
  }
  
  public ValidateTemplate() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate());
  }
  
  public ValidateTemplate(final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate param) {
    super(637948418, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }
  
  private ValidateTemplate(final gw.internal.xml.XmlElementState state) {
    super(637948418, state);
  }
  
  public final void setTemplateID(final java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID", param);
  }
  
  public final void setTemplateID_elem(final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplate_TemplateID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID_elem", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getTemplateID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplate_TemplateID getTemplateID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplate_TemplateID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID_elem");
  }
}
