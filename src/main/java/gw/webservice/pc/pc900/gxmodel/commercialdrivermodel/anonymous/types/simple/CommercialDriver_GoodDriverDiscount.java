package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class CommercialDriver_GoodDriverDiscount extends gw.xml.XmlTypeInstance{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
  public CommercialDriver_GoodDriverDiscount() {
    super(-2048672658, TYPE.get());
  }
  private CommercialDriver_GoodDriverDiscount(gw.internal.xml.XmlTypeInstanceState state) {
    super(-2048672658, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends CommercialDriver_GoodDriverDiscount> get$Class() {
    return this.getClass();
  }
  @Override
  public CommercialDriver_GoodDriverDiscount get$TypeInstance() {
    return this;
  }
  public CommercialDriver_GoodDriverDiscount( Boolean Value) {
    this();
    setValue(Value);
  }
  public final void setValue(Boolean value) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }
  public final void set$Value(Boolean value) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean)(TYPE.get()).getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean)(TYPE.get()).getPropertyValue(this, "Value");
  }
}
