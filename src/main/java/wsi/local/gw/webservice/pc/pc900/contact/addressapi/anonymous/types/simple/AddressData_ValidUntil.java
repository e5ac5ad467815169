package wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class AddressData_ValidUntil extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  private AddressData_ValidUntil(XmlTypeInstanceState state) {
    super(-2105465633, state);
  }

  public AddressData_ValidUntil() {
    super(-2105465633, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public AddressData_ValidUntil(java.util.Date value) {
    this();
    setValue(value);
  }

  public Class<? extends AddressData_ValidUntil> get$Class() {
    return this.getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Override
  public AddressData_ValidUntil get$TypeInstance() {
    return (AddressData_ValidUntil) this;
  }
}
