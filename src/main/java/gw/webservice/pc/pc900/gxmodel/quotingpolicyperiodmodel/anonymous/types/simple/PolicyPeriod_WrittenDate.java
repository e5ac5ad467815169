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
 * Date the policy is written.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { DateTime.class } )
public class PolicyPeriod_WrittenDate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

  public PolicyPeriod_WrittenDate() {
    super(-1984996424, TYPE.get());
  }

  public PolicyPeriod_WrittenDate(Date v) {
    this();
    setValue( v );
  }

  private PolicyPeriod_WrittenDate(XmlTypeInstanceState state) {
    super(-1984996424, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_WrittenDate> get$Class() {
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
  public PolicyPeriod_WrittenDate get$TypeInstance() {
    return this;
  }
}
