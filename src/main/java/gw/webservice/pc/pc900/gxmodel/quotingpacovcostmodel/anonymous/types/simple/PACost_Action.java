package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PACost_Action extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Action", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

  public PACost_Action() {
    super(953580941, TYPE.get());
  }

  public PACost_Action(gw.xml.xsd.ArrayAction action) {
    this();
    setValue(action);
  }

  private PACost_Action(XmlTypeInstanceState state) {
    super(953580941, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PACost_Action> get$Class() {
    return getClass();
  }

  public final void setValue(gw.xml.xsd.ArrayAction action) {
    TYPE.get().setPropertyValue(this, "Value", action);
  }

  public final void set$Value(gw.xml.xsd.ArrayAction action) {
    TYPE.get().setPropertyValue(this, "Value", action);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_Action get$TypeInstance() {
    return this;
  }


}
