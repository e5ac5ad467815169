package gw.plugin.contact.impl.type_mapping.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.impl.type_mapping.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class TypeMapping
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_EntityMapping = new QName("", "EntityMapping", "");
  
  public static final QName $ELEMENT_QNAME_TypeListMapping = new QName("", "TypeListMapping", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeMapping", "gw.plugin.contact.impl.type_mapping", false);
  
  public TypeMapping() {
    super(1959001470, TYPE.get());
  }
  
  private TypeMapping(XmlTypeInstanceState state) {
    super(1959001470, state);
  }
  
  protected TypeMapping(int schemaTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(schemaTypeId, typeData);
  }
  
  protected TypeMapping(int schemaTypeId, XmlTypeInstanceState state) {
    super(schemaTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public TypeMapping get$TypeInstance() {
    return (TypeMapping) this; }
  
  public Class<? extends TypeMapping> get$Class() { return getClass(); }
  
  public final void setEntityMapping(java.util.List<gw.plugin.contact.impl.type_mapping.EntityMapping> value)
  {
    TYPE.get().setPropertyValue(this, "_EntityMapping", value);
  }
  public final void setTypeListMapping(java.util.List<gw.plugin.contact.impl.type_mapping.TypeListMapping> value) { TYPE.get().setPropertyValue(this, "_TypeListMapping", value); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.plugin.contact.impl.type_mapping.EntityMapping> getEntityMapping() { return (java.util.List)TYPE.get().getPropertyValue(this, "_EntityMapping"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.plugin.contact.impl.type_mapping.TypeListMapping> getTypeListMapping() { return (java.util.List)TYPE.get().getPropertyValue(this, "_TypeListMapping"); }
}
