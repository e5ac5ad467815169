package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

/**
 * <p>An auto-generated schema instance.</p>
 * <p>Contains the following properties:</p>
 * <ul>
 *   <li>Value : <code>Integer</code></li>
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class AccountLocation_EmployeeCount extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);

  /**
   * Creates a new "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount" instance.
   */
  public AccountLocation_EmployeeCount() {
    super(1640389944, TYPE.get());
  }

  public AccountLocation_EmployeeCount(Integer integer) {
    this();
    setValue(integer);
  }

  private AccountLocation_EmployeeCount(XmlTypeInstanceState state) {
    super(1640389944, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AccountLocation_EmployeeCount> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the Value property.
   */
  public final void setValue(Integer integer) {
    TYPE.get().setPropertyValue(this, "Value", integer);
  }

  /**
   * Sets the Value property.
   */
  public final void set$Value(Integer integer) {
    TYPE.get().setPropertyValue(this, "Value", integer);
  }

  /**
   * Gets the Value property.
   */
  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Gets the Value property.
   */
  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_EmployeeCount get$TypeInstance() {
    return this;
  }

}
