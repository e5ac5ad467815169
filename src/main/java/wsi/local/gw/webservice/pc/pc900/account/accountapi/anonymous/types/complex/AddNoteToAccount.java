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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddNoteToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddNoteToAccount_ExternalNote;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class AddNoteToAccount extends AnyType {

  // ---------------- Type Instance Init Method & Type Data Mapping ----------------

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ExternalNote = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalNote", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccount",
    "wsi.local.gw.webservice.pc.pc900.account.accountapi",
    false);

  // ---------------- Constructors ----------------
  public AddNoteToAccount() {
    super(-232602333, TYPE.get());
  }

  private AddNoteToAccount(XmlTypeInstanceState state) {
    super(-232602333, state);
  }

  protected AddNoteToAccount(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  protected AddNoteToAccount(int type, XmlTypeInstanceState state) {
    super(type, state);
  }

  // ---------------- Methods ----------------
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddNoteToAccount> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(String val) {
     TYPE.get().setPropertyValue(this, "_AccountNumber", val);
  }

  public final void setAccountNumber_elem(AddNoteToAccount_AccountNumber val) {
     TYPE.get().setPropertyValue(this, "_AccountNumber_elem", val);
  }

  public final void setExternalNote(AddNoteToAccount_ExternalNote val) {
     TYPE.get().setPropertyValue(this, "_ExternalNote", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddNoteToAccount_AccountNumber getAccountNumber_elem() {
    return (AddNoteToAccount_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddNoteToAccount_ExternalNote getExternalNote() {
    return (AddNoteToAccount_ExternalNote)TYPE.get().getPropertyValue(this, "_ExternalNote");
  }

  @Override
  public AddNoteToAccount get$TypeInstance() {
    return this;
  }
}
