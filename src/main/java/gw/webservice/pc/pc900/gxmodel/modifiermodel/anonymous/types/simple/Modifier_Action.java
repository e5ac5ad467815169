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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Modifier_Action
    extends gw.xml.XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Action", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  public Modifier_Action() {
    super(-529046274, TYPE.get());
  }
  
  public Modifier_Action(ArrayAction value) {
    this();
    this.setValue(value);
  }
  
  private Modifier_Action(XmlTypeInstanceState state) {
    super(-529046274, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends Modifier_Action> get$Class () {
    
    return this.getClass();
  }
  
  public final void setValue (gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value (gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getValue () {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value () {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Action get$TypeInstance () {
    return this;
  }
  
}
