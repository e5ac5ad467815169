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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.simple.String.class } )
public class PolicyPeriod_ProducerCodeOfRecord_Code extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

  public PolicyPeriod_ProducerCodeOfRecord_Code() {
    super(1340577176, TYPE.get());
  }

  public PolicyPeriod_ProducerCodeOfRecord_Code(String v) {
    this();
    setValue( v );
  }

  private PolicyPeriod_ProducerCodeOfRecord_Code(XmlTypeInstanceState state) {
    super(1340577176, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_ProducerCodeOfRecord_Code> get$Class() {
      return getClass();
    }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_ProducerCodeOfRecord_Code get$TypeInstance() {
    return this;
  }
}
