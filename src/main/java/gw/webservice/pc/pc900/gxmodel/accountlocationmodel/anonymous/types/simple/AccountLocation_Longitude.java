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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * The longitude coordinate of this location.
 *
 <pre>
 <xs:element name="Longitude" type="xs:decimal"/>
 </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Decimal.class)
public class AccountLocation_Longitude extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);


  /**
   * Constructs an instance using null values.
   */
  public AccountLocation_Longitude() {
    super(-143559031, TYPE.get());
  }


  /**
   * Constructs an instance and sets its value.
   *
   * @param $value the value to set
   */
  public AccountLocation_Longitude(final BigDecimal $value) {
    this();
    this.setValue($value);
  }


  /**
   * INTERNAL: constructs a wrapper using the specified state value.
   */
  private AccountLocation_Longitude(final XmlTypeInstanceState $state) {
    super(-143559031, $state);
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
  public Class<? extends AccountLocation_Longitude> get$Class() {
    return this.getClass();
  }


  /**
   * The longitude coordinate of this location.
   */
  public final void setValue(final BigDecimal $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }


  public final void set$Value(final BigDecimal $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }


  /**
   * The longitude coordinate of this location.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal )TYPE.get().getPropertyValue(this, "Value");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal )TYPE.get().getPropertyValue(this, "Value");
  }


  public AccountLocation_Longitude get$TypeInstance() {
    return this;
  }
}
