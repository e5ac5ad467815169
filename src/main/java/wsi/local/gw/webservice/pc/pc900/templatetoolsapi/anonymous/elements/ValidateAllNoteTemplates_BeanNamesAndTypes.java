package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@gw.xml.annotation.SuperTypeData(value = {})
@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class ValidateAllNoteTemplates_BeanNamesAndTypes extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes types) {
    _state.setTypeInstance(types);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes> get$Class() {
    return this.getClass();
  }
  
  public ValidateAllNoteTemplates_BeanNamesAndTypes() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes());
  }
  
  public ValidateAllNoteTemplates_BeanNamesAndTypes(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes types) {
    super(((int)-1325739928), $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), types);
  }
  
  private ValidateAllNoteTemplates_BeanNamesAndTypes(gw.internal.xml.XmlElementState state) {
    super(((int)-1325739928), state);
  }
  
  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
