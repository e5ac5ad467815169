package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple;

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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_Action extends XmlTypeInstance{
  
  //region Initialization
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Action", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  //endregion
  
  //region Constructor

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public PolicyPeriod_Action() {
    super(1317133323, TYPE.get());
  }

  public PolicyPeriod_Action(ArrayAction value) {
    this();
    setValue(value);
  }

  private PolicyPeriod_Action(XmlTypeInstanceState state) {
    super(1317133323, state);
  }

  public Class<? extends PolicyPeriod_Action> get$Class() {
    return getClass();
  }
  
//endregion
  
  //region Setter Methods

  public final void setValue(ArrayAction arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  public final void set$Value(ArrayAction arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
  
  //endregion

  //region Getter Methods

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  //endregion

  @Override
  public PolicyPeriod_Action get$TypeInstance() {
    return this;
  }
  
}
