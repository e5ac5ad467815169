package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_ContextObjectFileContents;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_DescriptorFileContents;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_FieldFileContents;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_FieldGroupFileContents;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class ImportFormFields extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "importFormFields", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_ContextObjectFileContents = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "contextObjectFileContents", "tns");

  public static final QName $ELEMENT_QNAME_FieldGroupFileContents = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "fieldGroupFileContents", "tns");

  public static final QName $ELEMENT_QNAME_FieldFileContents = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "fieldFileContents", "tns");

  public static final QName $ELEMENT_QNAME_DescriptorFileContents = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "descriptorFileContents", "tns");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ImportFormFields.TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields get$TypeInstance()  {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields typeInstance)  {
    this._state.setTypeInstance(typeInstance);
  }

  public static ImportFormFields parse(byte[] byteData) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), byteData, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(byte[] byteData, XmlParseOptions parserOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), byteData, parserOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(File file) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), file, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(File file, XmlParseOptions parserOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), file, parserOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(InputStream is) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), is, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(InputStream is, XmlParseOptions parserOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), is, parserOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(Reader reader) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), reader, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(Reader reader, XmlParseOptions parserOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), reader, parserOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(String text) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), text, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(String text, XmlParseOptions parserOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), text, parserOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(URL url) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), url, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(URL url, XmlParseOptions parserOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), url, parserOptions).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(Path path) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), path, null).cast(ImportFormFields.class);
  }

  public static ImportFormFields parse(Path path, XmlParseOptions parserOptions) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(ImportFormFields.TYPE.get(), path, parserOptions).cast(ImportFormFields.class);
  }

  public static XmlElementTypeData asTypeData() {
    return ImportFormFields.TYPE.get();
  }

  public final Class<? extends ImportFormFields> get$Class() {
    return this.getClass();
  }

  public ImportFormFields() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields());
  }

  public ImportFormFields(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields bindingInstance) {
    super(1456377848, ImportFormFields.$QNAME, ImportFormFields.TYPE.get(), ImportFormFields.TYPEINSTANCETYPE.get(), bindingInstance);
  }

  private ImportFormFields(XmlElementState state) {
    super(1456377848, state);
  }

  public final void setContextObjectFileContents(String $value) {
    ImportFormFields.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContextObjectFileContents", $value);
  }

  public final void setContextObjectFileContents_elem(ImportFormFields_ContextObjectFileContents $value) {
    ImportFormFields.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContextObjectFileContents_elem", $value);
  }

  public final void setFieldGroupFileContents(String $value) {
    ImportFormFields.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FieldGroupFileContents", $value);
  }

  public final void setFieldGroupFileContents_elem(ImportFormFields_FieldGroupFileContents $value) {
    ImportFormFields.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FieldGroupFileContents_elem", $value);
  }

  public final void setFieldFileContents(String $value) {
    ImportFormFields.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FieldFileContents", $value);
  }

  public final void setFieldFileContents_elem(ImportFormFields_FieldFileContents $value) {
    ImportFormFields.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FieldFileContents_elem", $value);
  }

  public final void setDescriptorFileContents(String $value) {
    ImportFormFields.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DescriptorFileContents", $value);
  }

  public final void setDescriptorFileContents_elem(ImportFormFields_DescriptorFileContents $value) {
    ImportFormFields.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DescriptorFileContents_elem", $value);
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final String getContextObjectFileContents() {
    return (String) ImportFormFields.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContextObjectFileContents");
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final ImportFormFields_ContextObjectFileContents getContextObjectFileContents_elem() {
    return (ImportFormFields_ContextObjectFileContents) ImportFormFields.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContextObjectFileContents_elem");
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final String getFieldGroupFileContents() {
    return (String) ImportFormFields.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FieldGroupFileContents");
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final ImportFormFields_FieldGroupFileContents getFieldGroupFileContents_elem() {
    return (ImportFormFields_FieldGroupFileContents) ImportFormFields.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FieldGroupFileContents_elem");
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final String getFieldFileContents() {
    return (String) ImportFormFields.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FieldFileContents");
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final ImportFormFields_FieldFileContents getFieldFileContents_elem() {
    return (ImportFormFields_FieldFileContents) ImportFormFields.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FieldFileContents_elem");
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final String getDescriptorFileContents() {
    return (String) ImportFormFields.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DescriptorFileContents");
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final ImportFormFields_DescriptorFileContents getDescriptorFileContents_elem() {
    return (ImportFormFields_DescriptorFileContents) ImportFormFields.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DescriptorFileContents_elem");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ImportFormFields", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFields", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
}
