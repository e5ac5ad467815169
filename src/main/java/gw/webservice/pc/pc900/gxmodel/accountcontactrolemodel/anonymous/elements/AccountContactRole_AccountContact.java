package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountContactRole_AccountContact extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContact", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");
  public static final QName $ELEMENT_QNAME_Contact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Contact", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false );

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact accountContactRole_AccountContact) {
    _state.setTypeInstance(accountContactRole_AccountContact);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_AccountContact> get$Class() {
    return getClass();
  }

  public AccountContactRole_AccountContact() {
    this(new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact());
  }

  public AccountContactRole_AccountContact(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact accountContactRole_AccountContact) {
    super(-1632837013, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), accountContactRole_AccountContact);
  }

  private AccountContactRole_AccountContact(XmlElementState state) {
    super(-1632837013, state);
  }

  public final void setContact( AccountContactRole_AccountContact_Contact contact ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Contact", contact );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_AccountContact_Contact getContact() {
    return (AccountContactRole_AccountContact_Contact)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Contact" );
  }

}
