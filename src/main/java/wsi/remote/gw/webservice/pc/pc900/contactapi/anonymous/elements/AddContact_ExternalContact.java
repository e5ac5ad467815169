package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_EmailAddress1;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_EmailAddress2;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_HomePhone;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Name;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_NameKanji;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_PrimaryAddress;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_PrimaryPhone;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_PublicID;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_SecondaryAddresses;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Subtype;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_WorkPhone;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings( "all" )
final public class AddContact_ExternalContact extends XmlElement
{
 public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "externalContact", "tns" );
 public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

 public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_Person = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "entity-Person", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "AddressBookUID", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress1", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress2 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress2", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_HomePhone = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "HomePhone", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Name", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_NameKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "NameKanji", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryAddress", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryPhone", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PublicID", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecondaryAddresses = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "SecondaryAddresses", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Subtype", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhone = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "WorkPhone", "" );

 private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.AddContact_ExternalContact" , "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
 public static XmlElementTypeData asTypeData() { return TYPE.get(); }

 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact" , "wsi.remote.gw.webservice.pc.pc900.contactmodel", true);
 public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
 public final Contact get$TypeInstance() { return super.get$TypeInstance().cast( Contact.class ); }
 public final void set$TypeInstance( Contact typeInstance ) { _state.setTypeInstance( typeInstance ); }

 @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"}) public final Class<? extends AddContact_ExternalContact> get$Class() { return getClass();}

 public AddContact_ExternalContact() { this( new Contact() ); }

 public AddContact_ExternalContact( Contact typeInstance ) { super( -1382157020, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ); }

 private AddContact_ExternalContact( XmlElementState state ) { super( -1382157020, state ); }


 public final void setEntity_Person( Contact_Entity_Person value_Entity_Person )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entity_Person", value_Entity_Person ); }

 public final void setAddressBookUID( String value_AddressBookUID )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value_AddressBookUID ); }

 public final void setAddressBookUID_elem( Contact_AddressBookUID value_AddressBookUID_elem )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", value_AddressBookUID_elem ); }

 public final void setEmailAddress1( String value_EmailAddress1 )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress1", value_EmailAddress1 ); }

 public final void setEmailAddress1_elem( Contact_EmailAddress1 value_EmailAddress1_elem )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress1_elem", value_EmailAddress1_elem ); }

 public final void setEmailAddress2( String value_EmailAddress2 )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress2", value_EmailAddress2 ); }

 public final void setEmailAddress2_elem( Contact_EmailAddress2 value_EmailAddress2_elem )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress2_elem", value_EmailAddress2_elem ); }

 public final void setHomePhone( String value_HomePhone )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HomePhone", value_HomePhone ); }

 public final void setHomePhone_elem( Contact_HomePhone value_HomePhone_elem )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HomePhone_elem", value_HomePhone_elem ); }

 public final void setName( String value_Name )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", value_Name ); }

 public final void setName_elem( Contact_Name value_Name_elem )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", value_Name_elem ); }

 public final void setNameKanji( String value_NameKanji )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NameKanji", value_NameKanji ); }

 public final void setNameKanji_elem( Contact_NameKanji value_NameKanji_elem )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NameKanji_elem", value_NameKanji_elem ); }

 public final void setPrimaryAddress( Contact_PrimaryAddress value_PrimaryAddress )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryAddress", value_PrimaryAddress ); }

 public final void setPrimaryPhone( String value_PrimaryPhone )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryPhone", value_PrimaryPhone ); }

 public final void setPrimaryPhone_elem( Contact_PrimaryPhone value_PrimaryPhone_elem )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryPhone_elem", value_PrimaryPhone_elem ); }

 public final void setPublicID( String value_PublicID )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value_PublicID ); }

 public final void setPublicID_elem( Contact_PublicID value_PublicID_elem )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value_PublicID_elem ); }

 public final void setSecondaryAddresses( Contact_SecondaryAddresses value_SecondaryAddresses )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecondaryAddresses", value_SecondaryAddresses ); }

 public final void setSubtype( String value_Subtype )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subtype", value_Subtype ); }

 public final void setSubtype_elem( Contact_Subtype value_Subtype_elem )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subtype_elem", value_Subtype_elem ); }

 public final void setWorkPhone( String value_WorkPhone )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkPhone", value_WorkPhone ); }

 public final void setWorkPhone_elem( Contact_WorkPhone value_WorkPhone_elem )
   { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkPhone_elem", value_WorkPhone_elem ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_Entity_Person getEntity_Person()
   { return (Contact_Entity_Person) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entity_Person" ); }

 @Autocreate( Callable.class ) @Autoinsert public final String getAddressBookUID()
   { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_AddressBookUID getAddressBookUID_elem()
   { return (Contact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" ); }

 @Autocreate( Callable.class ) @Autoinsert public final String getEmailAddress1()
   { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress1" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_EmailAddress1 getEmailAddress1_elem()
   { return (Contact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress1_elem" ); }

 @Autocreate( Callable.class ) @Autoinsert public final String getEmailAddress2()
   { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress2" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_EmailAddress2 getEmailAddress2_elem()
   { return (Contact_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress2_elem" ); }

 @Autocreate( Callable.class ) @Autoinsert public final String getHomePhone()
   { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HomePhone" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_HomePhone getHomePhone_elem()
   { return (Contact_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HomePhone_elem" ); }

 @Autocreate( Callable.class ) @Autoinsert public final String getName()
   { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_Name getName_elem()
   { return (Contact_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" ); }

 @Autocreate( Callable.class ) @Autoinsert public final String getNameKanji()
   { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NameKanji" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_NameKanji getNameKanji_elem()
   { return (Contact_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NameKanji_elem" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_PrimaryAddress getPrimaryAddress()
   { return (Contact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryAddress" ); }

 @Autocreate( Callable.class ) @Autoinsert public final String getPrimaryPhone()
   { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPhone" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_PrimaryPhone getPrimaryPhone_elem()
   { return (Contact_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPhone_elem" ); }

 @Autocreate( Callable.class ) @Autoinsert public final String getPublicID()
   { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_PublicID getPublicID_elem()
   { return (Contact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_SecondaryAddresses getSecondaryAddresses()
   { return (Contact_SecondaryAddresses) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecondaryAddresses" ); }

 @Autocreate( Callable.class ) @Autoinsert public final String getSubtype()
   { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subtype" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_Subtype getSubtype_elem()
   { return (Contact_Subtype) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subtype_elem" ); }

 @Autocreate( Callable.class ) @Autoinsert public final String getWorkPhone()
   { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkPhone" ); }

 @Autocreate( Callable.class ) @Autoinsert public final Contact_WorkPhone getWorkPhone_elem()
   { return (Contact_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkPhone_elem" ); }

}
