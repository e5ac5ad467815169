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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData( AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AddContactToAccountResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
         TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccountResponse",
          "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public AddContactToAccountResponse() {
    super(514039728, TYPE.get());
  }

  private AddContactToAccountResponse(XmlTypeInstanceState state) {
    super(514039728, state);
  }

  protected AddContactToAccountResponse(int i, XmlTypeInstanceTypeDataImpl impl) {
    super(i, impl);
  }

  protected AddContactToAccountResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddContactToAccountResponse> get$Class() {
    return getClass();
  }

  final public void setReturn(String value) {
   TYPE.get().setPropertyValue(this, "_Return", value);
    
  }

  final public void setReturn_elem(AddContactToAccountResponse_Return value) {
   TYPE.get().setPropertyValue(this, "_Return_elem", value);
  
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public AddContactToAccountResponse_Return getReturn_elem() {
    return (AddContactToAccountResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public AddContactToAccountResponse get$TypeInstance() {
      return this;
  }
}
