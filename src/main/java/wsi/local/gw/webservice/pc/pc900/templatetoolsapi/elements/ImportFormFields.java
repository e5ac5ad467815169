package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_ContextObjectFileContents;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_DescriptorFileContents;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_FieldFileContents;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_FieldGroupFileContents;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
 * Represents the ImportFormFields XSD element.
 **/
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ImportFormFields
    extends XmlElement {

  /** Unique link to the XSD element. **/
  public static final QName $QNAME = 
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "importFormFields", "tns");

  /** Namespace link for the XSD element. **/
  public static final XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  /** Unique link to the ContextObjectFileContents child element. **/
  public static final QName $ELEMENT_QNAME_ContextObjectFileContents = 
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "contextObjectFileContents", "tns");

  /** Unique link to the FieldGroupFileContents child element. **/
  public static final QName $ELEMENT_QNAME_FieldGroupFileContents = 
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "fieldGroupFileContents", "tns");

  /** Unique link to the FieldFileContents child element. **/
  public static final QName $ELEMENT_QNAME_FieldFileContents = 
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "fieldFileContents", "tns");

  /** Unique link to the DescriptorFileContents child element. **/
  public static final QName $ELEMENT_QNAME_DescriptorFileContents = 
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "descriptorFileContents", "tns");

  /** Type info for the ImportFormFields XSD element. **/
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFields", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /** Type info for the anonymous XSD type for this XSD element. **/
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /**
   * Returns the type info which provides access to the anonymous XSD type
   * info associated with this XSD element.
   **/
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the actual representation of this XSD element's anonymous XSD type
   * within this class' underlying `XmlTypeInstanceState` object.
   **/
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields.class);
  }

  /**
   * Set the actual representation of this XSD element's anonymous XSD type
   * within this class' underlying `XmlTypeInstanceState` object.
   **/
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields type) {
    _state.setTypeInstance(type);
  }

  /**
   * Parse a `byte[]` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(byte[] contents) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ImportFormFields.class);
  }

  /**
   * Parse a `byte[]` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(byte[] contents, XmlParseOptions options) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ImportFormFields.class);
  }

  /**
   * Parse a `File` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(File contents) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ImportFormFields.class);
  }

  /**
   * Parse a `File` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(File contents, XmlParseOptions options) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ImportFormFields.class);
  }

  /**
   * Parse an `InputStream` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(InputStream contents) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ImportFormFields.class);
  }

  /**
   * Parse an `InputStream` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(InputStream contents, XmlParseOptions options) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ImportFormFields.class);
  }

  /**
   * Parse a `Reader` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(Reader contents) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ImportFormFields.class);
  }

  /**
   * Parse a `Reader` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(Reader contents, XmlParseOptions options) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ImportFormFields.class);
  }

  /**
   * Parse a `String` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(String contents) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ImportFormFields.class);
  }

  /**
   * Parse a `String` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(String contents, XmlParseOptions options) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ImportFormFields.class);
  }

  /**
   * Parse a `URL` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(URL contents) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ImportFormFields.class);
  }

  /**
   * Parse a `URL` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(URL contents, XmlParseOptions options) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ImportFormFields.class);
  }

  /**
   * Parse a `Path` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(Path contents) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ImportFormFields.class);
  }

  /**
   * Parse a `Path` instance into an instance of `ImportFormFields`.
   **/
  public static ImportFormFields parse(Path contents, XmlParseOptions options) {
    return (ImportFormFields) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ImportFormFields.class);
  }

  /**
   * A descriptor which provides access at runtime to the meta-data for this XSD
   * type.
   **/
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the Gosu `Class` instance for the ImportFormFields element.
   **/
  public final Class<? extends ImportFormFields> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new XML element for the ImportFormFields XML schema
   * definition.
   **/
  public ImportFormFields() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields());
  }

  /**
   * Constructs a new XML element for the ImportFormFields XML schema
   * definition.
   **/
  public ImportFormFields(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFields type) {
    super(-180545420, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  /**
   * Constructs a new ImportFormFields element wrapped around the given
   * `XmlElementState` object.
   **/
  private ImportFormFields(XmlElementState state) {
    super(-180545420, state);
  }

  /**
   * Set the "_ContextObjectFileContents" property.
   **/
  public final void setContextObjectFileContents(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContextObjectFileContents", value);
  }

  /**
   * Set the "_ContextObjectFileContents_elem" property.
   **/
  public final void setContextObjectFileContents_elem(ImportFormFields_ContextObjectFileContents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContextObjectFileContents_elem", value);
  }

  /**
   * Set the "_FieldGroupFileContents" property.
   **/
  public final void setFieldGroupFileContents(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FieldGroupFileContents", value);
  }

  /**
   * Set the "_FieldGroupFileContents_elem" property.
   **/
  public final void setFieldGroupFileContents_elem(ImportFormFields_FieldGroupFileContents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FieldGroupFileContents_elem", value);
  }

  /**
   * Set the "_FieldFileContents" property.
   **/
  public final void setFieldFileContents(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FieldFileContents", value);
  }

  /**
   * Set the "_FieldFileContents_elem" property.
   **/
  public final void setFieldFileContents_elem(ImportFormFields_FieldFileContents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FieldFileContents_elem", value);
  }

  /**
   * Set the "_DescriptorFileContents" property.
   **/
  public final void setDescriptorFileContents(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DescriptorFileContents", value);
  }

  /**
   * Set the "_DescriptorFileContents_elem" property.
   **/
  public final void setDescriptorFileContents_elem(ImportFormFields_DescriptorFileContents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DescriptorFileContents_elem", value);
  }

  /**
   * Get the "_ContextObjectFileContents" property.
   **/
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContextObjectFileContents() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContextObjectFileContents");
  }

  /**
   * Get the "_ContextObjectFileContents_elem" property.
   **/
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_ContextObjectFileContents getContextObjectFileContents_elem() {
    return (ImportFormFields_ContextObjectFileContents) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContextObjectFileContents_elem");
  }

  /**
   * Get the "_FieldGroupFileContents" property.
   **/
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFieldGroupFileContents() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FieldGroupFileContents");
  }

  /**
   * Get the "_FieldGroupFileContents_elem" property.
   **/
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_FieldGroupFileContents getFieldGroupFileContents_elem() {
    return (ImportFormFields_FieldGroupFileContents) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FieldGroupFileContents_elem");
  }

  /**
   * Get the "_FieldFileContents" property.
   **/
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFieldFileContents() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FieldFileContents");
  }

  /**
   * Get the "_FieldFileContents_elem" property.
   **/
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_FieldFileContents getFieldFileContents_elem() {
    return (ImportFormFields_FieldFileContents) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FieldFileContents_elem");
  }

  /**
   * Get the "_DescriptorFileContents" property.
   **/
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescriptorFileContents() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DescriptorFileContents");
  }

  /**
   * Get the "_DescriptorFileContents_elem" property.
   **/
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFields_DescriptorFileContents getDescriptorFileContents_elem() {
    return (ImportFormFields_DescriptorFileContents) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DescriptorFileContents_elem");
  }

}
