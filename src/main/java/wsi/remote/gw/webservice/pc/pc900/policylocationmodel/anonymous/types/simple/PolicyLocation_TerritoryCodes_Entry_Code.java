package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_TerritoryCodes_Entry_Code extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  
  public PolicyLocation_TerritoryCodes_Entry_Code() {
    super(1021907906, TYPE.get());
  }

  
  public PolicyLocation_TerritoryCodes_Entry_Code(String value) {
    this();
    setValue(value);
  }

  
  private PolicyLocation_TerritoryCodes_Entry_Code(XmlTypeInstanceState state) {
    super(1021907906, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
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

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyLocation_TerritoryCodes_Entry_Code get$TypeInstance() {
    return this;
  }

}
