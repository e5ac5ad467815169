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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Modifier_TypeKeyModifier extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false);

  public Modifier_TypeKeyModifier() {
    super(-775507272, TYPE.get());
  }

  public Modifier_TypeKeyModifier(String in_value) {
    this();
    setValue(in_value);
  }

  private Modifier_TypeKeyModifier(XmlTypeInstanceState state) {
    super(-775507272, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Modifier_TypeKeyModifier> get$Class() {
    return this.getClass();
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Modifier_TypeKeyModifier get$TypeInstance() {
    return this;
  }
}
