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
public class PACost_StandardAmount extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess , "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardAmount", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

  public PACost_StandardAmount() {
    super(-1997227384, TYPE.get());
  }

  private PACost_StandardAmount(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1997227384, state);
  }
  
  public Class<? extends PACost_StandardAmount> get$Class() {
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
  public PACost_StandardAmount get$TypeInstance() {
    return this;
  }

  public PACost_StandardAmount(final gw.pl.currency.MonetaryAmount value) {
    this();
    this.setValue(value);
  }
}
