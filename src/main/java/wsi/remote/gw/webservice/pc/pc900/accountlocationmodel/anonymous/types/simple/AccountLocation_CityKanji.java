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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

/**
 * <p>An auto-generated schema instance.</p>
 * <p>Contains the following properties:</p>
 * <ul>
 *   <li>Value : <code>String</code></li>
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountLocation_CityKanji extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_CityKanji", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);

  /**
   * Creates a new "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_CityKanji" instance.
   */
  public AccountLocation_CityKanji() {
    super(1753862179, TYPE.get());
  }

  public AccountLocation_CityKanji(String value) {
    this();
    setValue(value);
  }

  private AccountLocation_CityKanji(XmlTypeInstanceState state) {
    super(1753862179, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AccountLocation_CityKanji> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the Value property.
   */
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * Sets the Value property.
   */
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * Gets the Value property.
   */
  @Autocreate({Callable.class})
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Gets the Value property.
   */
  @Autocreate({Callable.class})
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_CityKanji get$TypeInstance() {
    return this;
  }

}
