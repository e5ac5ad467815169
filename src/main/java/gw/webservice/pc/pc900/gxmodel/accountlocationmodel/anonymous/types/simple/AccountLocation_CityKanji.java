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
public class AccountLocation_CityKanji extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_CityKanji", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public AccountLocation_CityKanji() {
    super(-1406164154, TYPE.get());
  }

  public AccountLocation_CityKanji(java.lang.String $value) {
    this();
    this.setValue($value);
  }

  private AccountLocation_CityKanji(XmlTypeInstanceState state) {
    super(-1406164154, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_CityKanji> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  public final void set$Value(java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountLocation_CityKanji get$TypeInstance() {
    return this;
  }
}
