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
public class PACost_ActualAmount extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);

  public PACost_ActualAmount() {
    super(-1639258723, TYPE.get());
  }

  public PACost_ActualAmount(gw.pl.currency.MonetaryAmount amount) {
    this();
    setValue(amount);
  }

  private PACost_ActualAmount(XmlTypeInstanceState state) {
    super(-1639258723, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PACost_ActualAmount> get$Class() {
    return getClass();
  }

  public final void setValue(gw.pl.currency.MonetaryAmount amount) {
    TYPE.get().setPropertyValue(this, "Value", amount);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount amount) {
    TYPE.get().setPropertyValue(this, "Value", amount);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_ActualAmount get$TypeInstance() {
    return this;
  }


}
