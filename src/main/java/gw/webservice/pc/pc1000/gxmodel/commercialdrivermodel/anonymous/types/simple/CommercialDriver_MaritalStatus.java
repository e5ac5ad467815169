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
public class CommercialDriver_MaritalStatus extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MaritalStatus", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

public CommercialDriver_MaritalStatus ( ) {
  super(-1532555518, TYPE.get());
}
public CommercialDriver_MaritalStatus ( typekey.MaritalStatus value ) {
  this();
  setValue(value);
}
private CommercialDriver_MaritalStatus(XmlTypeInstanceState state) {
  super(-1532555518, state);
}

public static XmlTypeInstanceTypeData asTypeData()  {
  return TYPE.get();
}

public Class<? extends CommercialDriver_MaritalStatus> get$Class ( ) {
  return this.getClass();
}

public final void setValue ( typekey.MaritalStatus value ) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

public final void set$Value ( typekey.MaritalStatus value ) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

@Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
public final typekey.MaritalStatus getValue ( ) {
  return (typekey.MaritalStatus) TYPE.get().getPropertyValue(this, "Value");
}

@Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
public final typekey.MaritalStatus get$Value ( ) {
  return (typekey.MaritalStatus) TYPE.get().getPropertyValue(this, "Value");
}

@Override
public CommercialDriver_MaritalStatus get$TypeInstance() {
  return this;
}

}
