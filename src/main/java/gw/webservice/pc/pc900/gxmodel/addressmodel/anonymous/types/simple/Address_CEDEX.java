package gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.addressmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class Address_CEDEX extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);

  public Address_CEDEX() {
    super( -951678637, TYPE.get() );
  }

  public Address_CEDEX( java.lang.Boolean value ) {
    this();
    setValue( value );
  }

  private Address_CEDEX( XmlTypeInstanceState state ) {
    super( -951678637, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_CEDEX> get$Class() {
    return getClass();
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
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Address_CEDEX get$TypeInstance() {
    return this;
  }
}
