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

import typekey.FireProtectClass;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_FireProtectClass extends XmlTypeInstance {



  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_FireProtectClass", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);


  public PolicyLocation_FireProtectClass() {
    super(-1398771421, TYPE.get());
  }

  public PolicyLocation_FireProtectClass(FireProtectClass value) {
    this();
    setValue(value);
  }

  private PolicyLocation_FireProtectClass(XmlTypeInstanceState state) {
    super(-1398771421, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_FireProtectClass> get$Class() {
    return getClass();
  }

  final public void setValue(FireProtectClass value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  final public void set$Value(FireProtectClass value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public FireProtectClass getValue() {
    return (FireProtectClass) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public FireProtectClass get$Value() {
    return (FireProtectClass) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyLocation_FireProtectClass get$TypeInstance() {
    return this;
  }
}
