package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PACost_OverrideAmountBilling extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmountBilling", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

////  Constructors ---------------------------------------------------//

  public PACost_OverrideAmountBilling() { super(-1225094620, TYPE.get()); }
  public PACost_OverrideAmountBilling(gw.pl.currency.MonetaryAmount value) {
    this();
    setValue(  value );
  }

////  Private State Constructor ---------------------------------------------------//

  private PACost_OverrideAmountBilling(gw.internal.xml.XmlTypeInstanceState state) { super( -1225094620, state ); }

////  TypeData ---------------------------------------------------//

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get();  }

  public Class<? extends PACost_OverrideAmountBilling> get$Class() { return this.getClass(); }

////  Property Members ---------------------------------------------------//


  public final void setValue(gw.pl.currency.MonetaryAmount __clazz) {
    TYPE.get().setPropertyValue(this, "Value", __clazz);
  }
  
  public final void set$Value(gw.pl.currency.MonetaryAmount __clazz) {
    TYPE.get().setPropertyValue(this, "Value", __clazz);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_OverrideAmountBilling get$TypeInstance() {
    return this;
  }

}
