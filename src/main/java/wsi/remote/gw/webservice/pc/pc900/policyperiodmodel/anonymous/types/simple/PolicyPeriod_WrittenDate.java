package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_WrittenDate extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_WrittenDate", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false  );
  public PolicyPeriod_WrittenDate() {
    super(1753381786, TYPE.get());
  }

  public PolicyPeriod_WrittenDate(Date myValue) {
    this();
    setValue(myValue);
  }

  private PolicyPeriod_WrittenDate( XmlTypeInstanceState state ) {
    super(1753381786, state);
  }  

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PolicyPeriod_WrittenDate> get$Class() {
    return this.getClass();
  }

  
  public final void setValue( Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value( Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PolicyPeriod_WrittenDate get$TypeInstance()
  {
    return this;
  }
}
