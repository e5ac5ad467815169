package gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple;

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

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class AccountLocation_Country extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Country", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public AccountLocation_Country() {
    super(-1616760080, TYPE.get());
  }

  public AccountLocation_Country(typekey.Country $value) {
    this();
    this.setValue($value);
  }

  private AccountLocation_Country(XmlTypeInstanceState state) {
    super(-1616760080, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_Country> get$Class() {
    return this.getClass();
  }

  public final void setValue(typekey.Country $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  public final void set$Value(typekey.Country $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final typekey.Country getValue() {
    return (typekey.Country) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final typekey.Country get$Value() {
    return (typekey.Country) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_Country get$TypeInstance() {
    return this;
  }
}
