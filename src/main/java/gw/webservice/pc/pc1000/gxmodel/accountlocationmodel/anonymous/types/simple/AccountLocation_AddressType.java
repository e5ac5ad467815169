package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import typekey.AddressType;

/**
 * Anonymous simple type holding an account location's address type as a typekey.AddressType.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountLocation_AddressType extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressType", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);

  public AccountLocation_AddressType() {
    super(574541932, TYPE.get());
  }

  public AccountLocation_AddressType(final AddressType addressType) {
    this();
    setValue(addressType);
  }

  private AccountLocation_AddressType(XmlTypeInstanceState state) {
    super(574541932, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_AddressType> get$Class() {
    return getClass();
  }

  public final void setValue(AddressType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(AddressType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(Callable.class) public final AddressType getValue() {
    return (AddressType)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(Callable.class) public final AddressType get$Value() {
    return (AddressType)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_AddressType get$TypeInstance() {
    return this;
  }
}
