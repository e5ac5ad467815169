package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  }) 
public final class Account_AccountHolderContact extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel",
        "AccountHolderContact",
        ""
      );
  
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel",
        ""
      );

  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_Person =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "entity-Person",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "AddressBookUID",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1 =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "EmailAddress1",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress2 =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "EmailAddress2",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HomePhone =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "HomePhone",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "Name",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NameKanji =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "NameKanji",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "PrimaryAddress",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "PrimaryPhone",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "PublicID",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecondaryAddresses =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "SecondaryAddresses",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "Subtype",
        ""
      );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhone =
      new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
        "WorkPhone",
        ""
      );
  
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action =
      new javax.xml.namespace.QName(
        "",
        "action",
        ""
      );
  
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
      = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_AccountHolderContact",
        "wsi.remote.gw.webservice.pc.pc1000.accountmodel",
        false
      );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact",
        "wsi.remote.gw.webservice.pc.pc1000.contactmodel",
        true
      );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_AccountHolderContact> get$Class() {
    return getClass();
  }
  
  public Account_AccountHolderContact() {
    this(
        new wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact()
        );
  }
  
  public Account_AccountHolderContact(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact root) {
    super(
      -1921802412,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      root
    );
  }
  
  private Account_AccountHolderContact(final gw.internal.xml.XmlElementState state) {
    super(
      -1921802412,
      state
    );
  }

  public final void setEntity_Person(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_Person", value);
  }
  
  public final void setAddressBookUID(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  public final void setEmailAddress1(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value);
  }
  
  public final void setEmailAddress1_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value);
  }
  
  public final void setEmailAddress2(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", value);
  }
  
  public final void setEmailAddress2_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", value);
  }
  
  public final void setHomePhone(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", value);
  }
  
  public final void setHomePhone_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_HomePhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", value);
  }
  
  public final void setName(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  public final void setNameKanji(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", value);
  }
  
  public final void setNameKanji_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", value);
  }
  
  public final void setPrimaryAddress(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", value);
  }
  
  public final void setPrimaryPhone(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value);
  }
  
  public final void setPrimaryPhone_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", value);
  }
  
  public final void setPublicID(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setSecondaryAddresses(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecondaryAddresses", value);
  }
  
  public final void setSubtype(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }
  
  public final void setSubtype_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }
  
  public final void setWorkPhone(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", value);
  }
  
  public final void setWorkPhone_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", value);
  }
  
  public final void setAction(final gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person getEntity_Person() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_Person");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID getAddressBookUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEmailAddress1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1 getEmailAddress1_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEmailAddress2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2 getEmailAddress2_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getHomePhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_HomePhone getHomePhone_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Name getName_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji getNameKanji_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress getPrimaryAddress() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPrimaryPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone getPrimaryPhone_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses getSecondaryAddresses() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecondaryAddresses");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getSubtype() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype getSubtype_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getWorkPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone getWorkPhone_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }

}
