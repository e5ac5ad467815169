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
public class AccountLocation_GeocodeStatus extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public AccountLocation_GeocodeStatus() {
    super(-1129098710, TYPE.get());
  }

  public AccountLocation_GeocodeStatus(typekey.GeocodeStatus $value) {
    this();
    this.setValue($value);
  }

  private AccountLocation_GeocodeStatus(XmlTypeInstanceState state) {
    super(-1129098710, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_GeocodeStatus> get$Class() {
    return this.getClass();
  }

  public final void setValue(typekey.GeocodeStatus $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  public final void set$Value(typekey.GeocodeStatus $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final typekey.GeocodeStatus getValue() {
    return (typekey.GeocodeStatus) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final typekey.GeocodeStatus get$Value() {
    return (typekey.GeocodeStatus) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_GeocodeStatus get$TypeInstance() {
    return this;
  }
}
