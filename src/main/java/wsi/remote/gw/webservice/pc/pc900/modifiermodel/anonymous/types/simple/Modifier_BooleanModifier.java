package wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.modifiermodel.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Modifier_BooleanModifier extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false);

  public Modifier_BooleanModifier() {
    super(-1831485644, TYPE.get());
  }

  public Modifier_BooleanModifier(Boolean $value) {
    this();
    setValue($value);
  }

  private Modifier_BooleanModifier(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1831485644, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Modifier_BooleanModifier> get$Class() {
    return getClass();
  }

  public final void setValue(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Modifier_BooleanModifier get$TypeInstance() {
    return this;
  }
}
