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

import typekey.State;

/**
 * The state/province code for this location.
 *
 <pre>
 <xs:element name="State" type="xs:string"/>
 </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountLocation_State extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);


  /**
   * Constructs an instance using null values.
   */
  public AccountLocation_State() {
    super(-1930908053, TYPE.get());
  }


  /**
   * Constructs an instance and sets its value.
   *
   * @param $value the value to set
   */
  public AccountLocation_State(final State $value) {
    this();
    this.setValue($value);
  }


  /**
   * INTERNAL: constructs a wrapper using the specified state value.
   */
  private AccountLocation_State(final XmlTypeInstanceState $state) {
    super(-1930908053, $state);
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
  public Class<? extends AccountLocation_State> get$Class() {
    return this.getClass();
  }


  /**
   * The state/province code for this location.
   */
  public final void setValue(final State $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }


  public final void set$Value(final State $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }


  /**
   * The state/province code for this location.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final State getValue() {
    return (State )TYPE.get().getPropertyValue(this, "Value");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final State get$Value() {
    return (State )TYPE.get().getPropertyValue(this, "Value");
  }


  public AccountLocation_State get$TypeInstance() {
    return this;
  }
}
