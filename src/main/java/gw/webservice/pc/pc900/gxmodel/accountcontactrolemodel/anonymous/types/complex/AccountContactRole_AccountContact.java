package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact_Contact;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * complexType AccountContact
 */
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AccountContactRole_AccountContact extends AnyType {
  
  /**
   * element Contact
   */
  public static final QName $ELEMENT_QNAME_Contact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Contact", "");
  
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  
  
  /**
   * Default constructor
   */
  public AccountContactRole_AccountContact() {
    super(-520407843, TYPE.get());
  }
  
  /**
   * Creates a type instance for the specified state object.
   * 
   * @param state XmlTypeInstanceState of the new instance
   */
  private AccountContactRole_AccountContact(XmlTypeInstanceState state) {
    super(-520407843, state);
  }
  
  /**
   * Creates a type instance with the specified type id and type data.
   * 
   * @param typeId type id of the new instance
   * @param impl XmlTypeInstanceTypeData of the new instance
   */
  protected AccountContactRole_AccountContact(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  /**
   * Creates a type instance for the specified type id and state object.
   * 
   * @param typeId type id of the new instance
   * @param state XmlTypeInstanceState of the new instance
   */
  protected AccountContactRole_AccountContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @return The XmlTypeInstanceTypeData object for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * @return The runtime java class of this object
   */
  public Class <? extends AccountContactRole_AccountContact> get$Class() {
    return this.getClass();
  }
  
  public final void setContact(AccountContactRole_AccountContact_Contact arg) {
    TYPE.get().setPropertyValue(this, "_Contact", arg);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_AccountContact_Contact getContact() {
    return (AccountContactRole_AccountContact_Contact) TYPE.get().getPropertyValue(this, "_Contact");
  }
  
  @Override
  public AccountContactRole_AccountContact get$TypeInstance() {
    return this;
  }
}
