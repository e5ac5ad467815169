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
public class CommercialDriver_LicenseState extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseState", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

public CommercialDriver_LicenseState ( ) {
  super(387000404, TYPE.get());
}
public CommercialDriver_LicenseState ( typekey.State value ) {
  this();
  setValue(value);
}
private CommercialDriver_LicenseState(XmlTypeInstanceState state) {
  super(387000404, state);
}

public static XmlTypeInstanceTypeData asTypeData()  {
  return TYPE.get();
}

public Class<? extends CommercialDriver_LicenseState> get$Class ( ) {
  return this.getClass();
}

public final void setValue ( typekey.State value ) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

public final void set$Value ( typekey.State value ) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

@Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
public final typekey.State getValue ( ) {
  return (typekey.State) TYPE.get().getPropertyValue(this, "Value");
}

@Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
public final typekey.State get$Value ( ) {
  return (typekey.State) TYPE.get().getPropertyValue(this, "Value");
}

@Override
public CommercialDriver_LicenseState get$TypeInstance() {
  return this;
}

}
