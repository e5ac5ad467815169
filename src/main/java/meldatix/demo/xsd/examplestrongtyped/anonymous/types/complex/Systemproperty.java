package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Systemproperty extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new javax.xml.namespace.QName("", "value", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default = new javax.xml.namespace.QName("", "default", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Systemproperty", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Systemproperty() {
    super(1180060340, TYPE.get() );
  }
  
  private Systemproperty(gw.internal.xml.XmlTypeInstanceState state) {
    super(1180060340, state);
  }
  
  protected Systemproperty(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected Systemproperty(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends Systemproperty> get$Class() {
    return getClass();
  }
  
  public final void setName(java.lang.String obj) {
    TYPE.get().setPropertyValue(this, "_Name", obj);
  }
  
  public final void setValue(java.lang.String obj) {
    TYPE.get().setPropertyValue(this, "_Value", obj);
  }
  
  public final void setDefault(java.lang.String obj) {
    TYPE.get().setPropertyValue(this, "_Default", obj);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDefault() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Default");
  }
  
  @java.lang.Override
  public Systemproperty get$TypeInstance() {
    return this;
  }
}
