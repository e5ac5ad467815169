package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.PolicyPeriodStatus;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Job_LatestPeriod_Status extends XmlTypeInstance
{

  //static type info
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_Status", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);


  public Job_LatestPeriod_Status() {
    super(715863869, TYPE.get());
  }

  public Job_LatestPeriod_Status(PolicyPeriodStatus value) {
    this();
    setValue(value);
  }

  private Job_LatestPeriod_Status(XmlTypeInstanceState xmlState) {
    super(715863869, xmlState);
  }


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Job_LatestPeriod_Status> get$Class() {
    return this.getClass();
  }

  public final void setValue(PolicyPeriodStatus value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(PolicyPeriodStatus value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PolicyPeriodStatus getValue() {
    return (PolicyPeriodStatus) TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PolicyPeriodStatus get$Value() {
    return (PolicyPeriodStatus) TYPE.get().getPropertyValue(this, "Value");
  }

  public Job_LatestPeriod_Status get$TypeInstance() {
    return this;
  }
}
