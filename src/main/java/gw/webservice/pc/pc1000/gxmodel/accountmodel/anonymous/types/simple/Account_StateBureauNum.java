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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Account_StateBureauNum extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_StateBureauNum", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);

  public Account_StateBureauNum() {
    super(2133782151, TYPE.get());
  }

  public Account_StateBureauNum(String value) {
    this();
    setValue(value);
  }

  private Account_StateBureauNum(XmlTypeInstanceState state) {
    super(2133782151, state);
  }

public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Account_StateBureauNum> get$Class() {
    return getClass();
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Account_StateBureauNum get$TypeInstance() {
    return this;
  }
}
