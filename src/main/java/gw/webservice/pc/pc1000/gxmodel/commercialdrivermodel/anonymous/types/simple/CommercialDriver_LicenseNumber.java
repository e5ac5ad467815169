package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CommercialDriver_LicenseNumber extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseNumber", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

public CommercialDriver_LicenseNumber ( ) {
  super(-1029771290, TYPE.get());
}
public CommercialDriver_LicenseNumber ( String value ) {
  this();
  setValue(value);
}
private CommercialDriver_LicenseNumber(XmlTypeInstanceState state) {
  super(-1029771290, state);
}

public static XmlTypeInstanceTypeData asTypeData()  {
  return TYPE.get();
}

public Class<? extends CommercialDriver_LicenseNumber> get$Class ( ) {
  return this.getClass();
}

public final void setValue ( String value ) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

public final void set$Value ( String value ) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

@Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
public final String getValue ( ) {
  return (String) TYPE.get().getPropertyValue(this, "Value");
}

@Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
public final String get$Value ( ) {
  return (String) TYPE.get().getPropertyValue(this, "Value");
}

@Override
public CommercialDriver_LicenseNumber get$TypeInstance() {
  return this;
}

}
