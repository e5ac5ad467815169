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
 * Anonymous simple type holding the boolean CEDEX flag of an account location.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class AccountLocation_CEDEX extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEX", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);

  public AccountLocation_CEDEX() {
    super(-556796397, TYPE.get());
  }

  public AccountLocation_CEDEX(final Boolean b) {
    this();
    setValue(b);
  }

  private AccountLocation_CEDEX(XmlTypeInstanceState state) {
    super(-556796397, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_CEDEX> get$Class() {
    return getClass();
  }

  public final void setValue(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(Callable.class) public final Boolean getValue() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(Callable.class) public final Boolean get$Value() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_CEDEX get$TypeInstance() {
    return this;
  }
}
