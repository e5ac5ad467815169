package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

/**
 * Anonymous XSD complex type holding the Contact element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class AccountContactRole_AccountContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Contact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Contact", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);


  public AccountContactRole_AccountContact() {
    super(-456345776, TYPE.get());
  }

  private AccountContactRole_AccountContact(XmlTypeInstanceState state) {
    super(-456345776, state);
  }

  protected AccountContactRole_AccountContact(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected AccountContactRole_AccountContact(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends AccountContactRole_AccountContact> get$Class() {
    return getClass();
  }
  public final void setContact(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact_Contact value) { TYPE.get().setPropertyValue(this, "_Contact", value); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact_Contact getContact() { return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact_Contact)TYPE.get().getPropertyValue(this, "_Contact"); }
  @Override
  public wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact get$TypeInstance() {
    return this;
  }
}
