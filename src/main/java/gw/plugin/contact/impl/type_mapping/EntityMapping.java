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
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class EntityMapping
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("", "EntityMapping", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public final static QName $ATTRIBUTE_QNAME_Source = new QName("", "source", "");
  public final static QName $ATTRIBUTE_QNAME_Target = new QName("", "target", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
                                                                                                "gw.plugin.contact.impl.type_mapping.EntityMapping",
"gw.plugin.contact.impl.type_mapping",
false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
                                                                                                                 "gw.plugin.contact.impl.type_mapping.anonymous.types.complex.EntityMapping",
"gw.plugin.contact.impl.type_mapping",
false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.plugin.contact.impl.type_mapping.anonymous.types.complex.EntityMapping get$TypeInstance()
  {
    return (gw.plugin.contact.impl.type_mapping.anonymous.types.complex.EntityMapping)super.get$TypeInstance().cast(gw.plugin.contact.impl.type_mapping.anonymous.types.complex.EntityMapping.class);
  }
  
  public final void set$TypeInstance(gw.plugin.contact.impl.type_mapping.anonymous.types.complex.EntityMapping element)
  {
    _state.setTypeInstance(element);
  }
  
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final byte[] xml) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final byte[] xml, final gw.xml.XmlParseOptions options) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final java.io.File xml) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final java.io.File xml, final gw.xml.XmlParseOptions options) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final java.io.InputStream xml) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final java.io.InputStream xml, final gw.xml.XmlParseOptions options) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final java.io.Reader xml) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final java.io.Reader xml, final gw.xml.XmlParseOptions options) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final String xml) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final String xml, final gw.xml.XmlParseOptions options) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final java.net.URL xml) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final java.net.URL xml, final gw.xml.XmlParseOptions options) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final java.nio.file.Path xml) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static gw.plugin.contact.impl.type_mapping.EntityMapping parse(final java.nio.file.Path xml, final gw.xml.XmlParseOptions options) {
    return (gw.plugin.contact.impl.type_mapping.EntityMapping)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(gw.plugin.contact.impl.type_mapping.EntityMapping.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.plugin.contact.impl.type_mapping.EntityMapping> get$Class() 
  { 
    return getClass(); 
  }
  
  public EntityMapping()
  {
    this(new gw.plugin.contact.impl.type_mapping.anonymous.types.complex.EntityMapping());
  }
  
  public EntityMapping(final gw.plugin.contact.impl.type_mapping.anonymous.types.complex.EntityMapping element)
  {
    super(1386891945, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }
  
  @SuppressWarnings("unused")
  private EntityMapping(XmlElementState state)
  {
    super(1386891945, state);
  }
  
  public final void setSource(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Source", value);
  }
  
  public final void setTarget(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Target", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSource() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Source");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTarget() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Target");
  }
}
