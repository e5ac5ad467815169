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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * A number used to identify this location
 *
 <pre>
 <xs:element name="LocationNum" type="xs:int"/>
 </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class AccountLocation_LocationNum extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationNum", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);


  /**
   * Constructs an instance using null values.
   */
  public AccountLocation_LocationNum() {
    super(1166350827, TYPE.get());
  }


  /**
   * Constructs an instance and sets its value.
   *
   * @param $value the value to set
   */
  public AccountLocation_LocationNum(final Integer $value) {
    this();
    this.setValue($value);
  }


  /**
   * INTERNAL: constructs a wrapper using the specified state value.
   */
  private AccountLocation_LocationNum(final XmlTypeInstanceState $state) {
    super(1166350827, $state);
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
  public Class<? extends AccountLocation_LocationNum> get$Class() {
    return this.getClass();
  }


  /**
   * A number used to identify this location
   */
  public final void setValue(final Integer $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }


  public final void set$Value(final Integer $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }


  /**
   * A number used to identify this location
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer )TYPE.get().getPropertyValue(this, "Value");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer )TYPE.get().getPropertyValue(this, "Value");
  }


  public AccountLocation_LocationNum get$TypeInstance() {
    return this;
  }
}
