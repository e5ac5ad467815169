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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_PeriodEnd extends XmlTypeInstance{
  
  //region Initialization
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  //endregion
  
  //region Constructor

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public PolicyPeriod_PeriodEnd() {
    super(265981285, TYPE.get());
  }

  public PolicyPeriod_PeriodEnd(Date value) {
    this();
    setValue(value);
  }

  private PolicyPeriod_PeriodEnd(XmlTypeInstanceState state) {
    super(265981285, state);
  }

  public Class<? extends PolicyPeriod_PeriodEnd> get$Class() {
    return getClass();
  }
  
//endregion
  
  //region Setter Methods

  public final void setValue(Date arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  public final void set$Value(Date arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
  
  //endregion

  //region Getter Methods

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  //endregion
  
  @Override
  public PolicyPeriod_PeriodEnd get$TypeInstance() {
    return this;
  }
  
}
