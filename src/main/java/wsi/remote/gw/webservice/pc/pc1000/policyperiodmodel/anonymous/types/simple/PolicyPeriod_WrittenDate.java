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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
@SimplePropertyProcessing
public class PolicyPeriod_WrittenDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

  public PolicyPeriod_WrittenDate() {
    super(1242570928,  TYPE.get());
  }

  public PolicyPeriod_WrittenDate(Date arg) {
    this();
    setValue(arg);
  }

  private PolicyPeriod_WrittenDate(XmlTypeInstanceState state) {
    super(1242570928, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_WrittenDate> get$Class() {
    return this.getClass();
  }

  public final void setValue(Date arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  public final void set$Value(Date arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_WrittenDate get$TypeInstance() {
    return this;
  }
}
