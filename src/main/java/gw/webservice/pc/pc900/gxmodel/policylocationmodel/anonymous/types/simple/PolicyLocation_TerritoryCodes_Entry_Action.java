package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_TerritoryCodes_Entry_Action
  extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Action", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);
  
  public PolicyLocation_TerritoryCodes_Entry_Action() {
    super(96530414, TYPE.get());
  }
  
  public PolicyLocation_TerritoryCodes_Entry_Action(ArrayAction impl) {
    this();
    setValue(impl);
  }
  
  private PolicyLocation_TerritoryCodes_Entry_Action(XmlTypeInstanceState state) {
    super(96530414, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PolicyLocation_TerritoryCodes_Entry_Action> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(ArrayAction action) {
    TYPE.get().setPropertyValue(this, "Value", action);
  }
  
  public final void set$Value(ArrayAction action) {
    TYPE.get().setPropertyValue(this, "Value", action);
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final ArrayAction getValue() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final ArrayAction get$Value() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  
  public PolicyLocation_TerritoryCodes_Entry_Action get$TypeInstance() {
    return this;
  }
  
}
