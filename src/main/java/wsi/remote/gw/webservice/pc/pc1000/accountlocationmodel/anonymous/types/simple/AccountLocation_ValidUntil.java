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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

/**
 * Represents an anonymous simple type declaration in a schema. This type has a single property named 'Value' whose 
 * value is determined by the underlying content of the instance.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class AccountLocation_ValidUntil extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);

  @SuppressWarnings({"UnreachableCode"})
  public AccountLocation_ValidUntil() {
    super(-2008067435, TYPE.get());
  }
  /**
   * Creates a new instance holding the given value
   * @param value the value to set
   */
  public AccountLocation_ValidUntil(final Date value) {
    this();
    this.setValue(value);
  }

  @SuppressWarnings({"UnreachableCode"})
  private AccountLocation_ValidUntil(final XmlTypeInstanceState state) {
    super(-2008067435, state);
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
  public Class<? extends AccountLocation_ValidUntil> get$Class() {
    return getClass();
  }


public final void setValue(final Date value) {
  TYPE.get().setPropertyValue(this, "Value", value);
}
public final void set$Value(final Date value) {
  TYPE.get().setPropertyValue(this, "Value", value);
}
@Autocreate(Callable.class)

@Autoinsert
public final Date getValue() {
  return (Date)TYPE.get().getPropertyValue(this, "Value");
}
@Autocreate(Callable.class)

@Autoinsert
public final Date get$Value() {
  return (Date)TYPE.get().getPropertyValue(this, "Value");
}

  /**
   * @return An instance of the most derived type.
   */
  @Override
  public AccountLocation_ValidUntil get$TypeInstance() {
    return this;
  }

}
