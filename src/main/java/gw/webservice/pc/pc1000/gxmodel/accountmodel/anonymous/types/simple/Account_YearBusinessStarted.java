package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class Account_YearBusinessStarted extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_YearBusinessStarted", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);

  public Account_YearBusinessStarted() {
    super(-425044296, TYPE.get());
  }

  public Account_YearBusinessStarted(Integer value) {
    this();
    setValue(value);
  }

  private Account_YearBusinessStarted(XmlTypeInstanceState state) {
    super(-425044296, state);
  }

public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Account_YearBusinessStarted> get$Class() {
    return getClass();
  }

  public final void setValue(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Account_YearBusinessStarted get$TypeInstance() {
    return this;
  }
}
