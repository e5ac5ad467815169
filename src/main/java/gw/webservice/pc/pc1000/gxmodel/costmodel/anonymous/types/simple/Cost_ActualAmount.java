package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_ActualAmount extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAmount","gw.webservice.pc.pc1000.gxmodel.costmodel", false);

  public Cost_ActualAmount() {
    super(-1461126326, Cost_ActualAmount.TYPE.get());
  }
  private Cost_ActualAmount(XmlTypeInstanceState state) {
    super(-1461126326, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return Cost_ActualAmount.TYPE.get();
  }
  public Class<? extends Cost_ActualAmount> get$Class() {
    return getClass();
  }
  public final void setValue(MonetaryAmount $value) {
    Cost_ActualAmount.TYPE.get().setPropertyValue(this, "Value", $value);
  }
  public final void set$Value(MonetaryAmount $value) {
    Cost_ActualAmount.TYPE.get().setPropertyValue(this, "Value", $value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)Cost_ActualAmount.TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)Cost_ActualAmount.TYPE.get().getPropertyValue(this, "Value");
  }
  public Cost_ActualAmount(MonetaryAmount $value) {
    this();
    setValue($value);
  }
  @Override
  public Cost_ActualAmount get$TypeInstance() {
    return this;
  }
}
