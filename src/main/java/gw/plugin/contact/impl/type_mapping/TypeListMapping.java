package gw.plugin.contact.impl.type_mapping;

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
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class TypeListMapping extends XmlElement {
  public static final QName $QNAME = new QName("", "TypeListMapping", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.plugin.contact.impl.type_mapping.TypeListMapping", "gw.plugin.contact.impl.type_mapping", false);

  public static final QName $ELEMENT_QNAME_TypeCodeMapping = new QName("", "TypeCodeMapping", "");

  public static final QName $ATTRIBUTE_QNAME_TypeList = new QName("", "typeList", "");

  public static final QName $ATTRIBUTE_QNAME_TargetTypeList = new QName("", "targetTypeList", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeListMapping", "gw.plugin.contact.impl.type_mapping", false);

  /**
  
  @return default type instance type data
  */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeListMapping get$TypeInstance() {
    return (gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeListMapping) super.get$TypeInstance().cast(gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeListMapping.class);
  }

  public final void set$TypeInstance(gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeListMapping typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
  
  parse <code>TypeListMapping</code> from a <code>byte</code> array
  @param source <code>byte</code> array to parse
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(byte[]  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a <code>byte</code> array
  @param source <code>byte</code> array to parse
  @param options XML parsing options
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(byte[]  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a file
  @param source file to parse
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(File  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a file
  @param source file to parse
  @param options XML parsing options
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(File  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from an input stream
  @param source input stream to parse
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(InputStream  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from an input stream
  @param source input stream to parse
  @param options XML parsing options
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(InputStream  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a reader
  @param source reader to parse
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(Reader  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a reader
  @param source reader to parse
  @param options XML parsing options
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(Reader  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a <code>String</code>
  @param source <code>String</code> to parse
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(String  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a <code>String</code>
  @param source <code>String</code> to parse
  @param options XML parsing options
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(String  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a URL
  @param source URL to parse
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(URL  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a URL
  @param source URL to parse
  @param options XML parsing options
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(URL  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a <code>Path</code>
  @param source <code>Path</code> to parse
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(Path  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  parse <code>TypeListMapping</code> from a <code>Path</code>
  @param source <code>Path</code> to parse
  @param options XML parsing options
  @return parsed <code>TypeListMapping</code> instance
  */
  public static TypeListMapping parse(Path  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeListMapping) xml.cast(TypeListMapping.class));
  }

  /**
  
  get type information
  @return a <code>gw.xml.XmlElementTypeData</code> object containing the type information
  */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TypeListMapping> get$Class() {
    return ((Class<? extends TypeListMapping>) super.getClass());
  }

  public TypeListMapping() {
    this(new gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeListMapping());
  }

  public TypeListMapping(final gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeListMapping typeInstance) {
    super(1269767796, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TypeListMapping(XmlElementState  state) {
    super(1269767796, state);
  }

  // setter methods for child elements

  public final void setTypeCodeMapping(List<gw.plugin.contact.impl.type_mapping.TypeCodeMapping>  typecodemapping) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeCodeMapping", typecodemapping);
  }

  // setter methods for attributes

  public final void setTypeList(String  typelist) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeList", typelist);
  }

  public final void setTargetTypeList(String  targettypelist) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetTypeList", targettypelist);
  }

  // getter methods for child elements

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.plugin.contact.impl.type_mapping.TypeCodeMapping>  getTypeCodeMapping() {
    return (List<gw.plugin.contact.impl.type_mapping.TypeCodeMapping>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeCodeMapping");
  }

  // getter methods for attributes

  @Autocreate(Callable.class)
  @Autoinsert
  public final String  getTypeList() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeList");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String  getTargetTypeList() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetTypeList");
  }
}
