package gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Clause_Pattern_PublicID extends XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.clausemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);

  public Clause_Pattern_PublicID() {
    super(-781743049, TYPE.get());
  }

  public Clause_Pattern_PublicID(java.lang.String value) {
    this();

    setValue(value);
  }

  private Clause_Pattern_PublicID(gw.internal.xml.XmlTypeInstanceState state) {
    super(-781743049, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends Clause_Pattern_PublicID> get$Class() { return getClass(); }

  public final void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Clause_Pattern_PublicID get$TypeInstance() {
    return this;
  }
}
