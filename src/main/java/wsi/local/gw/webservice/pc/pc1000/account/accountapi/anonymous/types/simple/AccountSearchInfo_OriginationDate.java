package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({DateTime.class})
public class AccountSearchInfo_OriginationDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.simple.AccountSearchInfo_OriginationDate", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false));

  public AccountSearchInfo_OriginationDate() {
    super(1546575591, TYPE.get());
  }

  public AccountSearchInfo_OriginationDate(Date value) {
    this();
    setValue(value);
  }

  private AccountSearchInfo_OriginationDate(XmlTypeInstanceState state) {
    super(1546575591, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AccountSearchInfo_OriginationDate> get$Class() {
    return this.getClass();
  }

  final public void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  final public void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountSearchInfo_OriginationDate get$TypeInstance() {
    return this;
  }
}
