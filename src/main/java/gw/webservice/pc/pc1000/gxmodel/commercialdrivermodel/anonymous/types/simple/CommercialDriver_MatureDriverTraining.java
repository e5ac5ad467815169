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
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class CommercialDriver_MatureDriverTraining extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MatureDriverTraining", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

public CommercialDriver_MatureDriverTraining ( ) {
  super(708817614, TYPE.get());
}
public CommercialDriver_MatureDriverTraining ( Boolean value ) {
  this();
  setValue(value);
}
private CommercialDriver_MatureDriverTraining(XmlTypeInstanceState state) {
  super(708817614, state);
}

public static XmlTypeInstanceTypeData asTypeData()  {
  return TYPE.get();
}

public Class<? extends CommercialDriver_MatureDriverTraining> get$Class ( ) {
  return this.getClass();
}

public final void setValue ( Boolean value ) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

public final void set$Value ( Boolean value ) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

@Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
public final Boolean getValue ( ) {
  return (Boolean) TYPE.get().getPropertyValue(this, "Value");
}

@Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
public final Boolean get$Value ( ) {
  return (Boolean) TYPE.get().getPropertyValue(this, "Value");
}

@Override
public CommercialDriver_MatureDriverTraining get$TypeInstance() {
  return this;
}

}
