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
 * The user specified name of this location
 *
 <pre>
 <xs:element name="LocationName" type="xs:string"/>
 </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountLocation_LocationName extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationName", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);


  /**
   * Constructs an instance using null values.
   */
  public AccountLocation_LocationName() {
    super(1797118150, TYPE.get());
  }


  /**
   * Constructs an instance and sets its value.
   *
   * @param $value the value to set
   */
  public AccountLocation_LocationName(final String $value) {
    this();
    this.setValue($value);
  }


  /**
   * INTERNAL: constructs a wrapper using the specified state value.
   */
  private AccountLocation_LocationName(final XmlTypeInstanceState $state) {
    super(1797118150, $state);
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
  public Class<? extends AccountLocation_LocationName> get$Class() {
    return this.getClass();
  }


  /**
   * The user specified name of this location
   */
  public final void setValue(final String $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }


  public final void set$Value(final String $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }


  /**
   * The user specified name of this location
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String )TYPE.get().getPropertyValue(this, "Value");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String )TYPE.get().getPropertyValue(this, "Value");
  }


  public AccountLocation_LocationName get$TypeInstance() {
    return this;
  }
}
