package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuppressWarnings(value = {"UnusedDeclaration", "LocalVariableHidesMemberVariable", "SameParameterValue", "UnnecessaryJavaDoc"})
@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = {})
public final class ValidateEmailTemplate_BeanNamesAndTypes_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry",  "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes_Entry", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair types) {
    _state.setTypeInstance(types);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ValidateEmailTemplate_BeanNamesAndTypes_Entry> get$Class() {
    return this.getClass();
  }

  public ValidateEmailTemplate_BeanNamesAndTypes_Entry() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair());
  }

  public ValidateEmailTemplate_BeanNamesAndTypes_Entry(final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair types) {
    super(-173131523, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), types);
  }

  private ValidateEmailTemplate_BeanNamesAndTypes_Entry(final gw.internal.xml.XmlElementState state) {
    super(-173131523, state);
  }

  public final void setName(final java.lang.String strVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", strVal);
  }

  public final void setName_elem(final NameTypePair_Name elemVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", elemVal);
  }

  public final void setType(final java.lang.String strVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", strVal);
  }

  public final void setType_elem(final NameTypePair_Type elemVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", elemVal);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final NameTypePair_Name getName_elem() {
    return (NameTypePair_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final NameTypePair_Type getType_elem() {
    return (NameTypePair_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }
}
