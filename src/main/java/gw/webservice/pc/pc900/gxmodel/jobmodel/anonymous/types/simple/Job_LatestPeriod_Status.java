package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.jobmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.PolicyPeriodStatus;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class Job_LatestPeriod_Status extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                               "gw.webservice.pc.pc900.gxmodel.jobmodel" +
                               ".anonymous.types.simple.Job_LatestPeriod_Status",
                               "gw.webservice.pc.pc900.gxmodel.jobmodel", false);

  public Job_LatestPeriod_Status() {
    super(554992249, TYPE.get());
  }

  public Job_LatestPeriod_Status(PolicyPeriodStatus value) {
    this();
    setValue(value);
  }

  private Job_LatestPeriod_Status(XmlTypeInstanceState state) {
    super(554992249, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Job_LatestPeriod_Status> get$Class() {
    return this.getClass();
  }

  public final void setValue(PolicyPeriodStatus value) {
    TYPE.get().<PolicyPeriodStatus>setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(PolicyPeriodStatus value) {
    TYPE.get().<PolicyPeriodStatus>setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriodStatus getValue() {
    return (PolicyPeriodStatus) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriodStatus get$Value() {
    return (PolicyPeriodStatus) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Job_LatestPeriod_Status get$TypeInstance() {
    return this;
  }

}
