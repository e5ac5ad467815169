package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyPeriod_ProducerCodeOfRecord_Code extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                 "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code",
                                 "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel",
                                 false);

  public PolicyPeriod_ProducerCodeOfRecord_Code() {
    super(-982824876, TYPE.get());
  }

  public PolicyPeriod_ProducerCodeOfRecord_Code(String Code) {
    this();
    setValue(Code);
  }

  private PolicyPeriod_ProducerCodeOfRecord_Code(XmlTypeInstanceState state) {
    super(-982824876, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_ProducerCodeOfRecord_Code> get$Class(){
    return getClass();
  }

  public final void setValue(String Code){
    TYPE.get().setPropertyValue(this, "Value", Code);
  }

  public final void set$Value(String Code){
    TYPE.get().setPropertyValue(this, "Value", Code);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getValue(){
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String get$Value(){
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_ProducerCodeOfRecord_Code get$TypeInstance(){
    return this;
  }
}
