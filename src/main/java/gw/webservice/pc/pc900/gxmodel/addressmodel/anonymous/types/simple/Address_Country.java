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

import typekey.Country;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Address_Country extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_Country", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);

  public Address_Country() {
    super( 1513792756, TYPE.get() );
  }

  public Address_Country( typekey.Country value ) {
    this();
    setValue( value );
  }

  private Address_Country( XmlTypeInstanceState state ) {
    super( 1513792756, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.types.simple.Address_Country> get$Class() {
    return getClass();
  }

  public final void setValue(typekey.Country value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(typekey.Country value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Country getValue() {
    return (typekey.Country) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Country get$Value() {
    return (typekey.Country) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Address_Country get$TypeInstance() {
    return this;
  }
}
