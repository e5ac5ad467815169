package gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.Jurisdiction;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Modifier_State extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false);

  public Modifier_State() {
    super(-1235313779, TYPE.get());
  }

  public Modifier_State(Jurisdiction in_value) {
    this();
    setValue(in_value);
  }

  private Modifier_State(XmlTypeInstanceState state) {
    super(-1235313779, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Modifier_State> get$Class() {
    return this.getClass();
  }

  public final void setValue(Jurisdiction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Jurisdiction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Jurisdiction getValue() {
    return (Jurisdiction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Jurisdiction get$Value() {
    return (Jurisdiction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Modifier_State get$TypeInstance() {
    return this;
  }
}
