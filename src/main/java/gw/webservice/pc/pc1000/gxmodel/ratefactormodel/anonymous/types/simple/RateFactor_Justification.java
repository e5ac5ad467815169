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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class RateFactor_Justification extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Justification", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false);

  @SuppressWarnings("unchecked")
  public RateFactor_Justification() {
    super(-1837639794, TYPE.get());
  }

  @SuppressWarnings("unchecked")
  public RateFactor_Justification(String value) {
    this();
    setValue(value);
  }

  @SuppressWarnings("unchecked")
  private RateFactor_Justification(XmlTypeInstanceState state) {
    super(-1837639794, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RateFactor_Justification> get$Class() {
    return getClass();
  }
  @SuppressWarnings("unchecked")
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public RateFactor_Justification get$TypeInstance() {
    return this;
  }
}
