package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_ContextObjectFileContents;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_DescriptorFileContents;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_FieldFileContents;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_FieldGroupFileContents;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class ImportFormFields extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContextObjectFileContents = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "contextObjectFileContents", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FieldGroupFileContents = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "fieldGroupFileContents", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FieldFileContents = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "fieldFileContents", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DescriptorFileContents = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "descriptorFileContents", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ImportFormFields()
  {
    super(-1518952009, TYPE.get());
  }

  private ImportFormFields(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-1518952009, state);
  }

  protected ImportFormFields(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected ImportFormFields(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ImportFormFields> get$Class()
  {
    return this.getClass();
  }

  public final void setContextObjectFileContents(String fileContents) {
    TYPE.get().setPropertyValue(this, "_ContextObjectFileContents", fileContents);
  }

  public final void setContextObjectFileContents_elem(ImportFormFields_ContextObjectFileContents contents) {
    TYPE.get().setPropertyValue(this, "_ContextObjectFileContents_elem", contents);
  }

  public final void setFieldGroupFileContents(String fileContents) {
    TYPE.get().setPropertyValue(this, "_FieldGroupFileContents", fileContents);
  }

  public final void setFieldGroupFileContents_elem(ImportFormFields_FieldGroupFileContents contents) {
    TYPE.get().setPropertyValue(this, "_FieldGroupFileContents_elem", contents);
  }

  public final void setFieldFileContents(String fileContents) {
    TYPE.get().setPropertyValue(this, "_FieldFileContents", fileContents);
  }

  public final void setFieldFileContents_elem(ImportFormFields_FieldFileContents contents) {
    TYPE.get().setPropertyValue(this, "_FieldFileContents_elem", contents);
  }

  public final void setDescriptorFileContents(String fileContents) {
    TYPE.get().setPropertyValue(this, "_DescriptorFileContents", fileContents);
  }

  public final void setDescriptorFileContents_elem(ImportFormFields_DescriptorFileContents contents) {
    TYPE.get().setPropertyValue(this, "_DescriptorFileContents_elem", contents);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getContextObjectFileContents() {
    return (String) TYPE.get().getPropertyValue(this, "_ContextObjectFileContents");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ImportFormFields_ContextObjectFileContents getContextObjectFileContents_elem() {
    return (ImportFormFields_ContextObjectFileContents) TYPE.get().getPropertyValue(this, "_ContextObjectFileContents_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getFieldGroupFileContents() {
    return (String) TYPE.get().getPropertyValue(this, "_FieldGroupFileContents");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ImportFormFields_FieldGroupFileContents getFieldGroupFileContents_elem() {
    return (ImportFormFields_FieldGroupFileContents) TYPE.get().getPropertyValue(this, "_FieldGroupFileContents_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getFieldFileContents() {
    return (String) TYPE.get().getPropertyValue(this, "_FieldFileContents");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ImportFormFields_FieldFileContents getFieldFileContents_elem() {
    return (ImportFormFields_FieldFileContents) TYPE.get().getPropertyValue(this, "_FieldFileContents_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDescriptorFileContents() {
    return (String) TYPE.get().getPropertyValue(this, "_DescriptorFileContents");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ImportFormFields_DescriptorFileContents getDescriptorFileContents_elem() {
    return (ImportFormFields_DescriptorFileContents) TYPE.get().getPropertyValue(this, "_DescriptorFileContents_elem");
  }

  @Override
  public ImportFormFields get$TypeInstance()
  {
    return this;
  }

}
