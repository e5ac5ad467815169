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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddLocationToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class AddLocationToAccountResponse extends AnyType {

  // ---------------- Type Instance Init Method & Type Data Mapping ----------------

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccountResponse",
    "wsi.local.gw.webservice.pc.pc900.account.accountapi",
    false);

  // ---------------- Constructors ----------------
  public AddLocationToAccountResponse() {
    super(-1368490079, TYPE.get());
  }

  private AddLocationToAccountResponse(XmlTypeInstanceState state) {
    super(-1368490079, state);
  }

  protected AddLocationToAccountResponse(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  protected AddLocationToAccountResponse(int type, XmlTypeInstanceState state) {
    super(type, state);
  }

  // ---------------- Methods ----------------
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddLocationToAccountResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String val) {
     TYPE.get().setPropertyValue(this, "_Return", val);
  }

  public final void setReturn_elem(AddLocationToAccountResponse_Return val) {
     TYPE.get().setPropertyValue(this, "_Return_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddLocationToAccountResponse_Return getReturn_elem() {
    return (AddLocationToAccountResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public AddLocationToAccountResponse get$TypeInstance() {
    return this;
  }
}
