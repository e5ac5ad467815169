package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_ContextObjectFileContents;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_DescriptorFileContents;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_FieldFileContents;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_FieldGroupFileContents;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ImportFormFields extends AnyType {
  public static final QName $ELEMENT_QNAME_ContextObjectFileContents = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "contextObjectFileContents", "tns");
  public static final QName $ELEMENT_QNAME_FieldGroupFileContents = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "fieldGroupFileContents", "tns");
  public static final QName $ELEMENT_QNAME_FieldFileContents = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "fieldFileContents", "tns");
  public static final QName $ELEMENT_QNAME_DescriptorFileContents = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "descriptorFileContents", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields",
          "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
          false);

  public ImportFormFields() {
    super(1573818811, TYPE.get());
  }

  private ImportFormFields(XmlTypeInstanceState state) {
    super(1573818811, state);
  }

  protected ImportFormFields(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ImportFormFields(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportFormFields> get$Class() {
    return getClass();
  }

  public final void setContextObjectFileContents(String value) {
    TYPE.get().setPropertyValue(this, "_ContextObjectFileContents", value);
  }

  public final void setContextObjectFileContents_elem(ImportFormFields_ContextObjectFileContents contents) {
    TYPE.get().setPropertyValue(this, "_ContextObjectFileContents_elem", contents);
  }

  public final void setFieldGroupFileContents(String value) {
    TYPE.get().setPropertyValue(this, "_FieldGroupFileContents", value);
  }

  public final void setFieldGroupFileContents_elem(ImportFormFields_FieldGroupFileContents contents) {
    TYPE.get().setPropertyValue(this, "_FieldGroupFileContents_elem", contents);
  }

  public final void setFieldFileContents(String value) {
    TYPE.get().setPropertyValue(this, "_FieldFileContents", value);
  }

  public final void setFieldFileContents_elem(ImportFormFields_FieldFileContents contents) {
    TYPE.get().setPropertyValue(this, "_FieldFileContents_elem", contents);
  }

  public final void setDescriptorFileContents(String value) {
    TYPE.get().setPropertyValue(this, "_DescriptorFileContents", value);
  }

  public final void setDescriptorFileContents_elem(ImportFormFields_DescriptorFileContents contents) {
    TYPE.get().setPropertyValue(this, "_DescriptorFileContents_elem", contents);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContextObjectFileContents() {
    return (String) TYPE.get().getPropertyValue(this, "_ContextObjectFileContents");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_ContextObjectFileContents getContextObjectFileContents_elem() {
    return (ImportFormFields_ContextObjectFileContents) TYPE.get().getPropertyValue(this, "_ContextObjectFileContents_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFieldGroupFileContents() {
    return (String) TYPE.get().getPropertyValue(this, "_FieldGroupFileContents");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_FieldGroupFileContents getFieldGroupFileContents_elem() {
    return (ImportFormFields_FieldGroupFileContents) TYPE.get().getPropertyValue(this, "_FieldGroupFileContents_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFieldFileContents() {
    return (String) TYPE.get().getPropertyValue(this, "_FieldFileContents");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_FieldFileContents getFieldFileContents_elem() {
    return (ImportFormFields_FieldFileContents) TYPE.get().getPropertyValue(this, "_FieldFileContents_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescriptorFileContents() {
    return (String) TYPE.get().getPropertyValue(this, "_DescriptorFileContents");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_DescriptorFileContents getDescriptorFileContents_elem() {
    return (ImportFormFields_DescriptorFileContents) TYPE.get().getPropertyValue(this, "_DescriptorFileContents_elem");
  }

  @Override
  public ImportFormFields get$TypeInstance() {
    return this;
  }
}
