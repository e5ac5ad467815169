package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddLocationToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddLocationToAccount_ExternalLocation;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class AddLocationToAccount extends AnyType {

  // ---------------- Type Instance Init Method & Type Data Mapping ----------------

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ExternalLocation = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalLocation", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccount",
    "wsi.local.gw.webservice.pc.pc900.account.accountapi",
    false);

  // ---------------- Constructors ----------------
  public AddLocationToAccount() {
    super(720914240, TYPE.get());
  }

  private AddLocationToAccount(XmlTypeInstanceState state) {
    super(720914240, state);
  }

  protected AddLocationToAccount(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  protected AddLocationToAccount(int type, XmlTypeInstanceState state) {
    super(type, state);
  }

  // ---------------- Methods ----------------
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddLocationToAccount> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(String val) {
     TYPE.get().setPropertyValue(this, "_AccountNumber", val);
  }

  public final void setAccountNumber_elem(AddLocationToAccount_AccountNumber val) {
     TYPE.get().setPropertyValue(this, "_AccountNumber_elem", val);
  }

  public final void setExternalLocation(AddLocationToAccount_ExternalLocation val) {
     TYPE.get().setPropertyValue(this, "_ExternalLocation", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddLocationToAccount_AccountNumber getAccountNumber_elem() {
    return (AddLocationToAccount_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddLocationToAccount_ExternalLocation getExternalLocation() {
    return (AddLocationToAccount_ExternalLocation)TYPE.get().getPropertyValue(this, "_ExternalLocation");
  }

  @Override
  public AddLocationToAccount get$TypeInstance() {
    return this;
  }
}
