package gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Whether this location is non-specific (to an address)
 *
 <pre>
 <xs:element name="NonSpecific" type="xs:boolean"/>
 </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class AccountLocation_NonSpecific extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_NonSpecific", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);


  /**
   * Constructs an instance using null values.
   */
  public AccountLocation_NonSpecific() {
    super(1154972025, TYPE.get());
  }


  /**
   * Constructs an instance and sets its value.
   *
   * @param $value the value to set
   */
  public AccountLocation_NonSpecific(final Boolean $value) {
    this();
    this.setValue($value);
  }


  /**
   * INTERNAL: constructs a wrapper using the specified state value.
   */
  private AccountLocation_NonSpecific(final XmlTypeInstanceState $state) {
    super(1154972025, $state);
  }


  /**
   * Returns the type data for this instance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  /**
   * Returns the exact type of this instance.
   */
  public Class<? extends AccountLocation_NonSpecific> get$Class() {
    return this.getClass();
  }


  /**
   * Whether this location is non-specific (to an address)
   */
  public final void setValue(final Boolean $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }


  public final void set$Value(final Boolean $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }


  /**
   * Whether this location is non-specific (to an address)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean )TYPE.get().getPropertyValue(this, "Value");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean )TYPE.get().getPropertyValue(this, "Value");
  }


  public AccountLocation_NonSpecific get$TypeInstance() {
    return this;
  }
}
