package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

/**
 * An XML Schema element.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class ValidateEmailTemplateInLocale_BeanNamesAndTypes extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  
  /**
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI</code>
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  
  /**
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI}Entry</code>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");
  
  /**
   * The TypeData for this element.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs a new instance of type
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI}beanNamesAndTypes</code>
   * using a new instance of its anonymous complex type.
   */
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes());
  }
  
  /**
   * Constructs a new instance of type
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI}beanNamesAndTypes</code>
   * using the specified instance of its anonymous complex type.
   */
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes simpleType) {
    super(231596137, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleType);
  }
  
  /**
   * Private constructor for internal use.
   */
  private ValidateEmailTemplateInLocale_BeanNamesAndTypes(gw.internal.xml.XmlElementState state) {
    super(231596137, state);
  }
  
  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> values) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", values);
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
}
