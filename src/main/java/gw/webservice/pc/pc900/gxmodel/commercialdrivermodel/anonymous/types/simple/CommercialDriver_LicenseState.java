package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import typekey.State;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CommercialDriver_LicenseState extends gw.xml.XmlTypeInstance{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseState", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
  public CommercialDriver_LicenseState() {
    super(29637528, TYPE.get());
  }
  private CommercialDriver_LicenseState(gw.internal.xml.XmlTypeInstanceState state) {
    super(29637528, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends CommercialDriver_LicenseState> get$Class() {
    return this.getClass();
  }
  @Override
  public CommercialDriver_LicenseState get$TypeInstance() {
    return this;
  }
  public CommercialDriver_LicenseState( State Value) {
    this();
    setValue(Value);
  }
  public final void setValue(State value) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }
  public final void set$Value(State value) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final State getValue() {
    return (State)(TYPE.get()).getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final State get$Value() {
    return (State)(TYPE.get()).getPropertyValue(this, "Value");
  }
}
