package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

/**
 * An XML Schema element.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");
  
  /**
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI</code>
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  
  /**
   * <code>http://elnovio.com/gw/api/webservice/templateTools/validation}Name</code>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  
  /**
   * <code>http://elnovio.com/gw/api/webservice/templateTools/validation}Type</code>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo");
  
  /**
   * The TypeData for this element.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs a new instance of type
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI}Entry</code>
   * using a new instance of the complex type NameTypePair.
   */
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair());
  }
  
  /**
   * Constructs a new instance of type
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI}Entry</code>
   * using the specified instance of the complex type NameTypePair.
   */
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair simpleType) {
    super(-1938773764, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleType);
  }
  
  /**
   * Private constructor for internal use.
   */
  private ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry(gw.internal.xml.XmlElementState state) {
    super(-1938773764, state);
  }
  
  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  public final void setType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }
  
  public final void setType_elem(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", value);
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Name getName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Type getType_elem() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }
  
}
