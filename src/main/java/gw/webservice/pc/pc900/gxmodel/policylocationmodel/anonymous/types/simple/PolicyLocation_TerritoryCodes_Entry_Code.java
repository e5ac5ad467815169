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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_TerritoryCodes_Entry_Code
  extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);
  
  public PolicyLocation_TerritoryCodes_Entry_Code() {
    super(-580833883, TYPE.get());
  }
  
  public PolicyLocation_TerritoryCodes_Entry_Code(String impl) {
    this();
    setValue(impl);
  }
  
  private PolicyLocation_TerritoryCodes_Entry_Code(XmlTypeInstanceState state) {
    super(-580833883, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PolicyLocation_TerritoryCodes_Entry_Code> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  public PolicyLocation_TerritoryCodes_Entry_Code get$TypeInstance() {
    return this;
  }
  
}
