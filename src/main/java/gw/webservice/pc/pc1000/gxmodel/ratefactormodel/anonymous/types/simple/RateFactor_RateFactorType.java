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

import typekey.RateFactorType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class RateFactor_RateFactorType extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false);

  @SuppressWarnings("unchecked")
  public RateFactor_RateFactorType() {
    super(1474336013, TYPE.get());
  }

  @SuppressWarnings("unchecked")
  public RateFactor_RateFactorType(RateFactorType value) {
    this();
    setValue(value);
  }

  @SuppressWarnings("unchecked")
  private RateFactor_RateFactorType(XmlTypeInstanceState state) {
    super(1474336013, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RateFactor_RateFactorType> get$Class() {
    return getClass();
  }
  @SuppressWarnings("unchecked")
  public final void setValue(RateFactorType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final void set$Value(RateFactorType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final RateFactorType getValue() {
    return (RateFactorType)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final RateFactorType get$Value() {
    return (RateFactorType)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public RateFactor_RateFactorType get$TypeInstance() {
    return this;
  }
}
