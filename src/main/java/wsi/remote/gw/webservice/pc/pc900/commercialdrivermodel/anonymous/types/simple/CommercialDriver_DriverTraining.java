package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.simple.Boolean.class } )
public class CommercialDriver_DriverTraining extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel" , false);

  public CommercialDriver_DriverTraining() {
    super(692078189, TYPE.get());
  }

  public CommercialDriver_DriverTraining(final java.lang.Boolean value) {
    this();
    this.setValue(value);
  }

  private CommercialDriver_DriverTraining(XmlTypeInstanceState state) {
    super(692078189, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends CommercialDriver_DriverTraining> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CommercialDriver_DriverTraining get$TypeInstance() {
    return this;
  }
}
