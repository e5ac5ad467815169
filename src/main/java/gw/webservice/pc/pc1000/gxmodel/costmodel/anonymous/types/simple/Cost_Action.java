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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_Action extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_Action","gw.webservice.pc.pc1000.gxmodel.costmodel", false);

  public Cost_Action() {
    super(1114478842, Cost_Action.TYPE.get());
  }
  private Cost_Action(XmlTypeInstanceState state) {
    super(1114478842, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return Cost_Action.TYPE.get();
  }
  public Class<? extends Cost_Action> get$Class() {
    return getClass();
  }
  public final void setValue(ArrayAction $value) {
    Cost_Action.TYPE.get().setPropertyValue(this, "Value", $value);
  }
  public final void set$Value(ArrayAction $value) {
    Cost_Action.TYPE.get().setPropertyValue(this, "Value", $value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getValue() {
    return (ArrayAction)Cost_Action.TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction get$Value() {
    return (ArrayAction)Cost_Action.TYPE.get().getPropertyValue(this, "Value");
  }
  public Cost_Action(ArrayAction $value) {
    this();
    setValue($value);
  }
  @Override
  public Cost_Action get$TypeInstance() {
    return this;
  }
}
