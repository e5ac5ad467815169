package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CommercialDriver_LastName extends gw.xml.XmlTypeInstance{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LastName", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
  public CommercialDriver_LastName() {
    super(486823177, TYPE.get());
  }
  private CommercialDriver_LastName(gw.internal.xml.XmlTypeInstanceState state) {
    super(486823177, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends CommercialDriver_LastName> get$Class() {
    return this.getClass();
  }
  @Override
  public CommercialDriver_LastName get$TypeInstance() {
    return this;
  }
  public CommercialDriver_LastName( String Value) {
    this();
    setValue(Value);
  }
  public final void setValue(String value) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }
  public final void set$Value(String value) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)(TYPE.get()).getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)(TYPE.get()).getPropertyValue(this, "Value");
  }
}
