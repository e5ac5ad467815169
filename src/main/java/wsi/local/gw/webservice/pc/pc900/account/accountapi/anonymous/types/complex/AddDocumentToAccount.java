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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddDocumentToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddDocumentToAccount_ExternalDocument;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class AddDocumentToAccount extends AnyType {

  // ---------------- Type Instance Init Method & Type Data Mapping ----------------

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ExternalDocument = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalDocument", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccount",
    "wsi.local.gw.webservice.pc.pc900.account.accountapi",
    false);

  // ---------------- Constructors ----------------
  public AddDocumentToAccount() {
    super(-881506150, TYPE.get());
  }

  private AddDocumentToAccount(XmlTypeInstanceState state) {
    super(-881506150, state);
  }

  protected AddDocumentToAccount(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  protected AddDocumentToAccount(int type, XmlTypeInstanceState state) {
    super(type, state);
  }

  // ---------------- Methods ----------------
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddDocumentToAccount> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(String val) {
     TYPE.get().setPropertyValue(this, "_AccountNumber", val);
  }

  public final void setAccountNumber_elem(AddDocumentToAccount_AccountNumber val) {
     TYPE.get().setPropertyValue(this, "_AccountNumber_elem", val);
  }

  public final void setExternalDocument(AddDocumentToAccount_ExternalDocument val) {
     TYPE.get().setPropertyValue(this, "_ExternalDocument", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddDocumentToAccount_AccountNumber getAccountNumber_elem() {
    return (AddDocumentToAccount_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddDocumentToAccount_ExternalDocument getExternalDocument() {
    return (AddDocumentToAccount_ExternalDocument)TYPE.get().getPropertyValue(this, "_ExternalDocument");
  }

  @Override
  public AddDocumentToAccount get$TypeInstance() {
    return this;
  }
}
