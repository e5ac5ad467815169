package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PACost_OverrideTermAmount extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess , "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideTermAmount", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

  public PACost_OverrideTermAmount() {
    super(1786087523, TYPE.get());
  }

  private PACost_OverrideTermAmount(gw.internal.xml.XmlTypeInstanceState state) {
    super(1786087523, state);
  }
  
  public Class<? extends PACost_OverrideTermAmount> get$Class() {
    return this.getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setValue(gw.pl.currency.MonetaryAmount gxVal) {
    TYPE.get().setPropertyValue(this, "Value", gxVal);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount gxVal) {
    TYPE.get().setPropertyValue(this, "Value", gxVal);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_OverrideTermAmount get$TypeInstance() {
    return this;
  }

  public PACost_OverrideTermAmount(final gw.pl.currency.MonetaryAmount value) {
    this();
    this.setValue(value);
  }
}
