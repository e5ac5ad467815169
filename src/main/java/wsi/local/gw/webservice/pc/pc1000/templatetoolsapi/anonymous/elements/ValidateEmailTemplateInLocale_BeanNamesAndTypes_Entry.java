package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false) ;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false) ;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair typeInstance)  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> get$Class() {
    return this.getClass();
  }
  
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair());
  }
  
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair __nameTypePair) {
    super(-1199978248, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __nameTypePair);
  }
  
  private ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry(gw.internal.xml.XmlElementState s) {
    super(-1199978248, s);
  }
  
  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Name elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", elem);
  }
  
  public final void setType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);
  }
  
  public final void setType_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Type elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", elem);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getName() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Name getName_elem() {
    return ((wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getType() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Type getType_elem() {
    return ((wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem"));
  }
}
