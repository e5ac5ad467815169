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

import typekey.State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Address_State extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_State", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);

  public Address_State() {
    super( -935472785, TYPE.get() );
  }

  public Address_State( typekey.State value ) {
    this();
    setValue( value );
  }

  private Address_State( XmlTypeInstanceState state ) {
    super( -935472785, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_State> get$Class() {
    return getClass();
  }

  public final void setValue(typekey.State value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(typekey.State value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.State getValue() {
    return (typekey.State) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.State get$Value() {
    return (typekey.State) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Address_State get$TypeInstance() {
    return this;
  }
}
