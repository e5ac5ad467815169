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
public final class TypeMapping extends XmlElement {
  public static final QName $QNAME = new QName("", "TypeMapping", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.plugin.contact.impl.type_mapping.TypeMapping", "gw.plugin.contact.impl.type_mapping", false);

  public static final QName $ELEMENT_QNAME_EntityMapping = new QName("", "EntityMapping", "");

  public static final QName $ELEMENT_QNAME_TypeListMapping = new QName("", "TypeListMapping", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeMapping", "gw.plugin.contact.impl.type_mapping", false);

  /**
  
  @return default type instance type data
  */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeMapping get$TypeInstance() {
    return (gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeMapping) super.get$TypeInstance().cast(gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeMapping.class);
  }

  public final void set$TypeInstance(gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeMapping typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
  
  parse <code>TypeMapping</code> from a <code>byte</code> array
  @param source <code>byte</code> array to parse
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(byte[]  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a <code>byte</code> array
  @param source <code>byte</code> array to parse
  @param options XML parsing options
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(byte[]  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a file
  @param source file to parse
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(File  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a file
  @param source file to parse
  @param options XML parsing options
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(File  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from an input stream
  @param source input stream to parse
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(InputStream  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from an input stream
  @param source input stream to parse
  @param options XML parsing options
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(InputStream  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a reader
  @param source reader to parse
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(Reader  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a reader
  @param source reader to parse
  @param options XML parsing options
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(Reader  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a <code>String</code>
  @param source <code>String</code> to parse
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(String  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a <code>String</code>
  @param source <code>String</code> to parse
  @param options XML parsing options
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(String  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a URL
  @param source URL to parse
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(URL  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a URL
  @param source URL to parse
  @param options XML parsing options
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(URL  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a <code>Path</code>
  @param source <code>Path</code> to parse
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(Path  source) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,null);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  parse <code>TypeMapping</code> from a <code>Path</code>
  @param source <code>Path</code> to parse
  @param options XML parsing options
  @return parsed <code>TypeMapping</code> instance
  */
  public static TypeMapping parse(Path  source, XmlParseOptions  options) {
    XmlElementTypeDataImpl  type = TYPE.get();
    XmlElementInternals  internals = XmlElementInternals.instance();
    XmlElement  xml = internals.cg_parse(type,source,options);
    return ((TypeMapping) xml.cast(TypeMapping.class));
  }

  /**
  
  get type information
  @return a <code>gw.xml.XmlElementTypeData</code> object containing the type information
  */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TypeMapping> get$Class() {
    return ((Class<? extends TypeMapping>) super.getClass());
  }

  public TypeMapping() {
    this(new gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeMapping());
  }

  public TypeMapping(final gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeMapping typeInstance) {
    super(-824625422, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TypeMapping(XmlElementState  state) {
    super(-824625422, state);
  }

  // setter methods for child elements

  public final void setEntityMapping(List<gw.plugin.contact.impl.type_mapping.EntityMapping>  entitymapping) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityMapping", entitymapping);
  }

  public final void setTypeListMapping(List<gw.plugin.contact.impl.type_mapping.TypeListMapping>  typelistmapping) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeListMapping", typelistmapping);
  }

  // getter methods for child elements

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.plugin.contact.impl.type_mapping.EntityMapping>  getEntityMapping() {
    return (List<gw.plugin.contact.impl.type_mapping.EntityMapping>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityMapping");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.plugin.contact.impl.type_mapping.TypeListMapping>  getTypeListMapping() {
    return (List<gw.plugin.contact.impl.type_mapping.TypeListMapping>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeListMapping");
  }
}
