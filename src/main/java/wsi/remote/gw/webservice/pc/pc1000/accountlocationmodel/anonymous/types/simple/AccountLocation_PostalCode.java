package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

/**
 * Represents an anonymous simple type declaration in a schema. This type has a single property named 'Value' whose 
 * value is determined by the underlying content of the instance.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountLocation_PostalCode extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);

  @SuppressWarnings({"UnreachableCode"})
  public AccountLocation_PostalCode() {
    super(57898795, TYPE.get());
  }
  /**
   * Creates a new instance holding the given value
   * @param value the value to set
   */
  public AccountLocation_PostalCode(final String value) {
    this();
    this.setValue(value);
  }

  @SuppressWarnings({"UnreachableCode"})
  private AccountLocation_PostalCode(final XmlTypeInstanceState state) {
    super(57898795, state);
  }


  /**
   * Provides access to the type data for this instance
   *
   * @return type data
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the class of the type instance.
   */
  public Class<? extends AccountLocation_PostalCode> get$Class() {
    return getClass();
  }


public final void setValue(final String value) {
  TYPE.get().setPropertyValue(this, "Value", value);
}
public final void set$Value(final String value) {
  TYPE.get().setPropertyValue(this, "Value", value);
}
@Autocreate(Callable.class)

@Autoinsert
public final String getValue() {
  return (String)TYPE.get().getPropertyValue(this, "Value");
}
@Autocreate(Callable.class)

@Autoinsert
public final String get$Value() {
  return (String)TYPE.get().getPropertyValue(this, "Value");
}

  /**
   * @return An instance of the most derived type.
   */
  @Override
  public AccountLocation_PostalCode get$TypeInstance() {
    return this;
  }

}
