package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact_Contact;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class AccountContactRole_AccountContact
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Contact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Contact", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false );
  
  
  public AccountContactRole_AccountContact() {
    super( 1385168442, TYPE.get() );
  }
  
  private AccountContactRole_AccountContact(XmlTypeInstanceState state) {
    super( 1385168442, state );
  }
  
  protected AccountContactRole_AccountContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }
  
  protected AccountContactRole_AccountContact(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends AccountContactRole_AccountContact> get$Class() {
    return this.getClass();
  }
  
  public final void setContact(AccountContactRole_AccountContact_Contact value) {
    TYPE.get().setPropertyValue(this, "_Contact", value);
  }
  
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final AccountContactRole_AccountContact_Contact getContact() {
    return (AccountContactRole_AccountContact_Contact) TYPE.get().getPropertyValue(this, "_Contact");
  }
  
  @Override
  public AccountContactRole_AccountContact get$TypeInstance() {
    return this;
  }
  
}
