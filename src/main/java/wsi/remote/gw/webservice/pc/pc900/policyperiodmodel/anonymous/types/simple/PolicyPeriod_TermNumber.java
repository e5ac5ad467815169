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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData(Int.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_TermNumber extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false  );
  public PolicyPeriod_TermNumber() {
    super(1923683840, TYPE.get());
  }

  public PolicyPeriod_TermNumber(Integer myValue) {
    this();
    setValue(myValue);
  }

  private PolicyPeriod_TermNumber( XmlTypeInstanceState state ) {
    super(1923683840, state);
  }  

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PolicyPeriod_TermNumber> get$Class() {
    return this.getClass();
  }

  
  public final void setValue( Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value( Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PolicyPeriod_TermNumber get$TypeInstance()
  {
    return this;
  }
}
