package gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Clause_Action extends XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.clausemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple.Clause_Action", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);

  public Clause_Action() {
    super(1799278138, TYPE.get());
  }

  public Clause_Action(gw.xml.xsd.ArrayAction value) {
    this();

    setValue(value);
  }

  private Clause_Action(gw.internal.xml.XmlTypeInstanceState state) {
    super(1799278138, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends Clause_Action> get$Class() { return getClass(); }

  public final void setValue(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  public final void set$Value(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Clause_Action get$TypeInstance() {
    return this;
  }
}
