package gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.ratefactormodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class RateFactor_Action extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Action", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false);

  @SuppressWarnings("unchecked")
  public RateFactor_Action() {
    super(1086449946, TYPE.get());
  }

  @SuppressWarnings("unchecked")
  public RateFactor_Action(ArrayAction value) {
    this();
    setValue(value);
  }

  @SuppressWarnings("unchecked")
  private RateFactor_Action(XmlTypeInstanceState state) {
    super(1086449946, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RateFactor_Action> get$Class() {
    return getClass();
  }
  @SuppressWarnings("unchecked")
  public final void setValue(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final void set$Value(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final ArrayAction getValue() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final ArrayAction get$Value() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public RateFactor_Action get$TypeInstance() {
    return this;
  }
}
