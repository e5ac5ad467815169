package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ValidateTemplateInLocale extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateTemplateInLocale", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TemplateID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Locale = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateTemplateInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale param) {
    _state.setTypeInstance(param);
  }
  
  public static ValidateTemplateInLocale parse(final byte[] bytes) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final byte[] bytes, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.io.File file) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.io.File file, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.io.InputStream stream) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.io.Reader reader) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.io.Reader reader, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.lang.String string) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.lang.String string, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.net.URL url) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.net.URL url, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.nio.file.Path path) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateTemplateInLocale.class);
  }
  
  public static ValidateTemplateInLocale parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions parseOptions) {
    return (ValidateTemplateInLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ValidateTemplateInLocale.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ValidateTemplateInLocale> get$Class() {
    return this.getClass();
  }
  
  public ValidateTemplateInLocale() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale());
  }
  
  public ValidateTemplateInLocale(final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale param) {
    super(-1237619711, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }
  
  private ValidateTemplateInLocale(final gw.internal.xml.XmlElementState state) {
    super(-1237619711, state);
  }
  
  public final void setTemplateID(final java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID", param);
  }
  
  public final void setTemplateID_elem(final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID_elem", param);
  }
  
  public final void setLocale(final java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Locale", param);
  }
  
  public final void setLocale_elem(final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Locale_elem", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getTemplateID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID getTemplateID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getLocale() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Locale");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale getLocale_elem() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Locale_elem");
  }
}
