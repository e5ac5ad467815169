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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Decimal.class)
public class RateFactor_Assessment extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false);

  @SuppressWarnings("unchecked")
  public RateFactor_Assessment() {
    super(-584216666, TYPE.get());
  }

  @SuppressWarnings("unchecked")
  public RateFactor_Assessment(BigDecimal value) {
    this();
    setValue(value);
  }

  @SuppressWarnings("unchecked")
  private RateFactor_Assessment(XmlTypeInstanceState state) {
    super(-584216666, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RateFactor_Assessment> get$Class() {
    return getClass();
  }
  @SuppressWarnings("unchecked")
  public final void setValue(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final void set$Value(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final BigDecimal getValue() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public final BigDecimal get$Value() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public RateFactor_Assessment get$TypeInstance() {
    return this;
  }
}
