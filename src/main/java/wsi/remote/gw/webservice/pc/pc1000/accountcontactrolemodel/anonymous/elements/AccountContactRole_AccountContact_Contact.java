package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents an element declaration
 * <p>
 * Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel
 * Java Package: wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements
 * <p>
 * ViewModel Info:<ul>
 * <li> Type Name: wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact_Contact
 * </ul>
 */
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( { })
public final class AccountContactRole_AccountContact_Contact extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Contact", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );
  public final static QName $ELEMENT_QNAME_Entity_Person = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "entity-Person", "" );
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "AddressBookUID", "" );
  public final static QName $ELEMENT_QNAME_EmailAddress1 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress1", "" );
  public final static QName $ELEMENT_QNAME_EmailAddress2 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress2", "" );
  public final static QName $ELEMENT_QNAME_HomePhone = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "HomePhone", "" );
  public final static QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Name", "" );
  public final static QName $ELEMENT_QNAME_NameKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "NameKanji", "" );
  public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryAddress", "" );
  public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryPhone", "" );
  public final static QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PublicID", "" );
  public final static QName $ELEMENT_QNAME_SecondaryAddresses = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "SecondaryAddresses", "" );
  public final static QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Subtype", "" );
  public final static QName $ELEMENT_QNAME_WorkPhone = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "WorkPhone", "" );
  public final static QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util.SchemaAccess,
                                                                                                                                                                   "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact_Contact",
                                                                                                                                                                   "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel",
                                                                                                                                                                   false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util.SchemaAccess,
                                                                                                                                                                                           "wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact",
                                                                                                                                                                                           "wsi.remote.gw.webservice.pc.pc1000.contactmodel",
                                                                                                                                                                                           true );
  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
    
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact value) {
    _state.setTypeInstance(value);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
	  return TYPE.get();
   }
   public final Class<? extends AccountContactRole_AccountContact_Contact> get$Class() {
       return this.getClass();
   }
  //## constructors
  public AccountContactRole_AccountContact_Contact() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact());
  }
  
  public AccountContactRole_AccountContact_Contact(wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact contact) {
    super( 396373721, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), contact );
  }
  
  private AccountContactRole_AccountContact_Contact(gw.internal.xml.XmlElementState state) {
    super( 396373721, state );
  }

  
  //## methods
  public final void setEntity_Person(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entity_Person", value);
  }
  
  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  public final void setEmailAddress1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress1", value);
  }
  
  public final void setEmailAddress1_elem(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress1_elem", value);
  }
  
  public final void setEmailAddress2(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress2", value);
  }
  
  public final void setEmailAddress2_elem(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress2_elem", value);
  }
  
  public final void setHomePhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhone", value);
  }
  
  public final void setHomePhone_elem(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_HomePhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhone_elem", value);
  }
  
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", value);
  }
  
  public final void setNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NameKanji", value);
  }
  
  public final void setNameKanji_elem(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NameKanji_elem", value);
  }
  
  public final void setPrimaryAddress(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryAddress", value);
  }
  
  public final void setPrimaryPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryPhone", value);
  }
  
  public final void setPrimaryPhone_elem(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryPhone_elem", value);
  }
  
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setSecondaryAddresses(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecondaryAddresses", value);
  }
  
  public final void setSubtype(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", value);
  }
  
  public final void setSubtype_elem(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", value);
  }
  
  public final void setWorkPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhone", value);
  }
  
  public final void setWorkPhone_elem(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhone_elem", value);
  }
  
  public final void setAction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Action", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person getEntity_Person() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entity_Person");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID getAddressBookUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress1");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1 getEmailAddress1_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress1_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress2");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2 getEmailAddress2_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress2_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhone");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_HomePhone getHomePhone_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhone_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Name getName_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NameKanji");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji getNameKanji_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NameKanji_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress getPrimaryAddress() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryAddress");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryPhone");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone getPrimaryPhone_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryPhone_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses getSecondaryAddresses() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecondaryAddresses");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype getSubtype_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhone");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone getWorkPhone_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhone_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }

}
