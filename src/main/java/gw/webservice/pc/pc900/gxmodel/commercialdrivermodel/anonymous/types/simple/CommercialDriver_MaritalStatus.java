package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import typekey.MaritalStatus;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CommercialDriver_MaritalStatus extends gw.xml.XmlTypeInstance{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MaritalStatus", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
  public CommercialDriver_MaritalStatus() {
    super(274097214, TYPE.get());
  }
  private CommercialDriver_MaritalStatus(gw.internal.xml.XmlTypeInstanceState state) {
    super(274097214, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends CommercialDriver_MaritalStatus> get$Class() {
    return this.getClass();
  }
  @Override
  public CommercialDriver_MaritalStatus get$TypeInstance() {
    return this;
  }
  public CommercialDriver_MaritalStatus( MaritalStatus Value) {
    this();
    setValue(Value);
  }
  public final void setValue(MaritalStatus value) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }
  public final void set$Value(MaritalStatus value) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final MaritalStatus getValue() {
    return (MaritalStatus)(TYPE.get()).getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final MaritalStatus get$Value() {
    return (MaritalStatus)(TYPE.get()).getPropertyValue(this, "Value");
  }
}
