package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class AccountLocation_State extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State",
    "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);

  public AccountLocation_State() {
    super(-540590545, TYPE.get());
  }

  public AccountLocation_State(typekey.State value) { 
    this();
    setValue(value);
  }

  private AccountLocation_State(XmlTypeInstanceState state) {
    super(-540590545, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_State> get$Class() {
    return getClass();
  }

  public final void setValue(typekey.State value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(typekey.State value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.State getValue() {
    return (typekey.State) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.State get$Value() {
    return (typekey.State) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_State get$TypeInstance() { return this; }

}
