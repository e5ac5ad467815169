package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

/**
 * Anonymous simple type holding the string value of an account location's city.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountLocation_City extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_City", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);

  public AccountLocation_City() {
    super(2060284941, TYPE.get());
  }

  public AccountLocation_City(final String s) {
    this();
    setValue(s);
  }

  private AccountLocation_City(XmlTypeInstanceState state) {
    super(2060284941, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_City> get$Class() {
    return getClass();
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(Callable.class) public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(Callable.class) public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_City get$TypeInstance() {
    return this;
  }
}
