package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class CommercialDriver_HireDate extends gw.xml.XmlTypeInstance{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
  public CommercialDriver_HireDate() {
    super(572831626, TYPE.get());
  }
  private CommercialDriver_HireDate(gw.internal.xml.XmlTypeInstanceState state) {
    super(572831626, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends CommercialDriver_HireDate> get$Class() {
    return this.getClass();
  }
  @Override
  public CommercialDriver_HireDate get$TypeInstance() {
    return this;
  }
  public CommercialDriver_HireDate( Date Value) {
    this();
    setValue(Value);
  }
  public final void setValue(Date value) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }
  public final void set$Value(Date value) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)(TYPE.get()).getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)(TYPE.get()).getPropertyValue(this, "Value");
  }
}
