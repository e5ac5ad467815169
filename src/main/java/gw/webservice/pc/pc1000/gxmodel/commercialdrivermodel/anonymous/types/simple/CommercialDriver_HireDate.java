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
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class CommercialDriver_HireDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

public CommercialDriver_HireDate ( ) {
  super(1031627334, TYPE.get());
}
public CommercialDriver_HireDate ( java.util.Date value ) {
  this();
  setValue(value);
}
private CommercialDriver_HireDate(XmlTypeInstanceState state) {
  super(1031627334, state);
}

public static XmlTypeInstanceTypeData asTypeData()  {
  return TYPE.get();
}

public Class<? extends CommercialDriver_HireDate> get$Class ( ) {
  return this.getClass();
}

public final void setValue ( java.util.Date value ) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

public final void set$Value ( java.util.Date value ) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

@Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
public final java.util.Date getValue ( ) {
  return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
}

@Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
public final java.util.Date get$Value ( ) {
  return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
}

@Override
public CommercialDriver_HireDate get$TypeInstance() {
  return this;
}

}
