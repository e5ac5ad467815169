package gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_IndustryCode_Code extends XmlTypeInstance {



  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);


  public PolicyLocation_IndustryCode_Code() {
    super(-1126207107, TYPE.get());
  }

  public PolicyLocation_IndustryCode_Code(String value) {
    this();
    setValue(value);
  }

  private PolicyLocation_IndustryCode_Code(XmlTypeInstanceState state) {
    super(-1126207107, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_IndustryCode_Code> get$Class() {
    return getClass();
  }

  final public void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  final public void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyLocation_IndustryCode_Code get$TypeInstance() {
    return this;
  }
}
