package gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Address_State extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_State", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);

  public Address_State() {
    super(-1558419149, TYPE.get());
  }

  public Address_State(State value) {
    this();
    setValue(value);
  }

  private Address_State(XmlTypeInstanceState state) {
    super(-1558419149, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Address_State> get$Class() {
    return getClass();
  }

  public final void setValue(State value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(State value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final State getValue() {
    return (State) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final State get$Value() {
    return (State) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Address_State get$TypeInstance() {
    return this;
  }
}
