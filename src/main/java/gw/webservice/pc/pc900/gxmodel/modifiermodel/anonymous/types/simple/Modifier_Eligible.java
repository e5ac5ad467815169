package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class Modifier_Eligible
    extends gw.xml.XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Eligible", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  public Modifier_Eligible() {
    super(149589663, TYPE.get());
  }
  
  public Modifier_Eligible(java.lang.Boolean value) {
    this();
    this.setValue(value);
  }
  
  private Modifier_Eligible(XmlTypeInstanceState state) {
    super(149589663, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends Modifier_Eligible> get$Class () {
    
    return this.getClass();
  }
  
  public final void setValue (java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value (java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValue () {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean get$Value () {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Eligible get$TypeInstance () {
    return this;
  }
  
}
