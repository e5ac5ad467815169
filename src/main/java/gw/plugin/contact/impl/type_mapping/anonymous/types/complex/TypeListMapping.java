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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class TypeListMapping extends AnyType {
  
  public final static QName $ELEMENT_QNAME_TypeCodeMapping = new QName("", "TypeCodeMapping", "");
  
  public final static QName $ATTRIBUTE_QNAME_TypeList = new QName("", "typeList", "");
  
  public final static QName $ATTRIBUTE_QNAME_TargetTypeList = new QName("", "targetTypeList", "");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.type_mapping.anonymous.types.complex.TypeListMapping", "gw.plugin.contact.impl.type_mapping", false);
  
  public TypeListMapping() {
    super(-629424384, TYPE.get());
  }
  
  private TypeListMapping(final XmlTypeInstanceState state) {
    super(-629424384, state);
  }
  
  protected TypeListMapping(final int typeId, final XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected TypeListMapping(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("all")
  public Class<? extends TypeListMapping> get$Class() {
    return this.getClass();
  }
  
  public final void setTypeCodeMapping(final List<gw.plugin.contact.impl.type_mapping.TypeCodeMapping> valueToSet) {
    TYPE.get().setPropertyValue(this, "_TypeCodeMapping", valueToSet);
  }
  
  public final void setTypeList(final String valueToSet) {
    TYPE.get().setPropertyValue(this, "_TypeList", valueToSet);
  }
  
  public final void setTargetTypeList(final String valueToSet) {
    TYPE.get().setPropertyValue(this, "_TargetTypeList", valueToSet);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.plugin.contact.impl.type_mapping.TypeCodeMapping> getTypeCodeMapping() {
    return (List<gw.plugin.contact.impl.type_mapping.TypeCodeMapping>) TYPE.get().getPropertyValue(this, "_TypeCodeMapping");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypeList() {
    return (String) TYPE.get().getPropertyValue(this, "_TypeList");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTargetTypeList() {
    return (String) TYPE.get().getPropertyValue(this, "_TargetTypeList");
  }
  
  @Override
  public TypeListMapping get$TypeInstance() {
    return this;
  }
}
