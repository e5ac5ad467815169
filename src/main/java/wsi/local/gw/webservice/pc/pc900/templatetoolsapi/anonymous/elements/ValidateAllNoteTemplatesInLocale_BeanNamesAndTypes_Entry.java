package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@gw.xml.annotation.SuperTypeData(value = {})
@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair types) {
    _state.setTypeInstance(types);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry> get$Class() {
    return this.getClass();
  }
  
  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair());
  }
  
  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair types) {
    super(((int)-1653854278), $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), types);
  }
  
  private ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry(gw.internal.xml.XmlElementState state) {
    super(((int)-1653854278), state);
  }
  
  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Name es) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", es);
  }
  
  public final void setType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);
  }
  
  public final void setType_elem(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Type es) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", es);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Name getName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Type getType_elem() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Type)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }
}
