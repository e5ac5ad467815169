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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import javax.annotation.Generated;

@SuperTypeData(Decimal.class)

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class AccountLocation_Latitude extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public AccountLocation_Latitude() {
    super(352074834, TYPE.get());
  }

  public AccountLocation_Latitude(java.math.BigDecimal $value) {
    this();
    this.setValue($value);
  }

  private AccountLocation_Latitude(XmlTypeInstanceState state) {
    super(352074834, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_Latitude> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.math.BigDecimal $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  public final void set$Value(java.math.BigDecimal $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_Latitude get$TypeInstance() {
    return this;
  }
}
