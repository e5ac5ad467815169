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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class EntityMapping extends AnyType {
  
  public final static QName $ATTRIBUTE_QNAME_Source = new QName("", "source", "");
  
  public final static QName $ATTRIBUTE_QNAME_Target = new QName("", "target", "");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.type_mapping.anonymous.types.complex.EntityMapping", "gw.plugin.contact.impl.type_mapping", false);
  
  public EntityMapping() {
    super(687709749, TYPE.get());
  }
  
  private EntityMapping(final XmlTypeInstanceState state) {
    super(687709749, state);
  }
  
  protected EntityMapping(final int typeId, final XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected EntityMapping(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("all")
  public Class<? extends EntityMapping> get$Class() {
    return this.getClass();
  }
  
  public final void setSource(final String valueToSet) {
    TYPE.get().setPropertyValue(this, "_Source", valueToSet);
  }
  
  public final void setTarget(final String valueToSet) {
    TYPE.get().setPropertyValue(this, "_Target", valueToSet);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSource() {
    return (String) TYPE.get().getPropertyValue(this, "_Source");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTarget() {
    return (String) TYPE.get().getPropertyValue(this, "_Target");
  }
  
  @Override
  public EntityMapping get$TypeInstance() {
    return this;
  }
}
