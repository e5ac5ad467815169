package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * The effective date of policy to use to compute rates.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { DateTime.class } )
public class PolicyPeriod_RateAsOfDate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_RateAsOfDate", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

  public PolicyPeriod_RateAsOfDate() {
    super(1902123524, TYPE.get());
  }

  public PolicyPeriod_RateAsOfDate(Date v) {
    this();
    setValue( v );
  }

  private PolicyPeriod_RateAsOfDate(XmlTypeInstanceState state) {
    super(1902123524, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_RateAsOfDate> get$Class() {
      return getClass();
    }

  public final void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Date __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }
  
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

  @Override
  public PolicyPeriod_RateAsOfDate get$TypeInstance() {
    return this;
  }
}
