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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

/**
 * <p>An auto-generated schema instance.</p>
 * <p>Contains the following properties:</p>
 * <ul>
 *   <li>Value : <code>BigDecimal</code></li>
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Decimal.class)
public class AccountLocation_Latitude extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);

  /**
   * Creates a new "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude" instance.
   */
  public AccountLocation_Latitude() {
    super(-2039840811, TYPE.get());
  }

  public AccountLocation_Latitude(BigDecimal decimal) {
    this();
    setValue(decimal);
  }

  private AccountLocation_Latitude(XmlTypeInstanceState state) {
    super(-2039840811, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AccountLocation_Latitude> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the Value property.
   */
  public final void setValue(BigDecimal decimal) {
    TYPE.get().setPropertyValue(this, "Value", decimal);
  }

  /**
   * Sets the Value property.
   */
  public final void set$Value(BigDecimal decimal) {
    TYPE.get().setPropertyValue(this, "Value", decimal);
  }

  /**
   * Gets the Value property.
   */
  @Autocreate({Callable.class})
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Gets the Value property.
   */
  @Autocreate({Callable.class})
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_Latitude get$TypeInstance() {
    return this;
  }

}
