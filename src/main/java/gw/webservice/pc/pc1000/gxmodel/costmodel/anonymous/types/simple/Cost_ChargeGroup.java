package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_ChargeGroup extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargeGroup","gw.webservice.pc.pc1000.gxmodel.costmodel", false);

  public Cost_ChargeGroup() {
    super(663516135, Cost_ChargeGroup.TYPE.get());
  }
  private Cost_ChargeGroup(XmlTypeInstanceState state) {
    super(663516135, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return Cost_ChargeGroup.TYPE.get();
  }
  public Class<? extends Cost_ChargeGroup> get$Class() {
    return getClass();
  }
  public final void setValue(String $value) {
    Cost_ChargeGroup.TYPE.get().setPropertyValue(this, "Value", $value);
  }
  public final void set$Value(String $value) {
    Cost_ChargeGroup.TYPE.get().setPropertyValue(this, "Value", $value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getValue() {
    return (String)Cost_ChargeGroup.TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String get$Value() {
    return (String)Cost_ChargeGroup.TYPE.get().getPropertyValue(this, "Value");
  }
  public Cost_ChargeGroup(String $value) {
    this();
    setValue($value);
  }
  @Override
  public Cost_ChargeGroup get$TypeInstance() {
    return this;
  }
}
