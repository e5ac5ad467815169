package gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.util;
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.types.simple.Address_Country", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);

  public Address_Country() {
    super(-137208904, TYPE.get());
  }

  public Address_Country(Country value) {
    this();
    setValue(value);
  }

  private Address_Country(XmlTypeInstanceState state) {
    super(-137208904, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Address_Country> get$Class() {
    return getClass();
  }

  public final void setValue(Country value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Country value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Country getValue() {
    return (Country) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Country get$Value() {
    return (Country) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Address_Country get$TypeInstance() {
    return this;
  }
}
