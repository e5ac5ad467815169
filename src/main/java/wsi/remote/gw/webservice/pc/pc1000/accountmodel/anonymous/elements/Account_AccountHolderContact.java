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
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact get$TypeInstance_2() {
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
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entity_Person", value);
  }
  
  public final void setAddressBookUID(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AddressBookUID_elem", value);
  }
  
  public final void setEmailAddress1(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EmailAddress1", value);
  }
  
  public final void setEmailAddress1_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EmailAddress1_elem", value);
  }
  
  public final void setEmailAddress2(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EmailAddress2", value);
  }
  
  public final void setEmailAddress2_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EmailAddress2_elem", value);
  }
  
  public final void setHomePhone(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_HomePhone", value);
  }
  
  public final void setHomePhone_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_HomePhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_HomePhone_elem", value);
  }
  
  public final void setName(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", value);
  }
  
  public final void setName_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_elem", value);
  }
  
  public final void setNameKanji(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_NameKanji", value);
  }
  
  public final void setNameKanji_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_NameKanji_elem", value);
  }
  
  public final void setPrimaryAddress(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PrimaryAddress", value);
  }
  
  public final void setPrimaryPhone(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PrimaryPhone", value);
  }
  
  public final void setPrimaryPhone_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PrimaryPhone_elem", value);
  }
  
  public final void setPublicID(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicID_elem", value);
  }
  
  public final void setSecondaryAddresses(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SecondaryAddresses", value);
  }
  
  public final void setSubtype(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Subtype", value);
  }
  
  public final void setSubtype_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Subtype_elem", value);
  }
  
  public final void setWorkPhone(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_WorkPhone", value);
  }
  
  public final void setWorkPhone_elem(final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_WorkPhone_elem", value);
  }
  
  public final void setAction(final gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Action", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person getEntity_Person() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entity_Person");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AddressBookUID");
    return (java.lang.String) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID getAddressBookUID_elem() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AddressBookUID_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_AddressBookUID) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEmailAddress1() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_EmailAddress1");
    return (java.lang.String) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1 getEmailAddress1_elem() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_EmailAddress1_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress1) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEmailAddress2() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_EmailAddress2");
    return (java.lang.String) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2 getEmailAddress2_elem() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_EmailAddress2_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_EmailAddress2) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getHomePhone() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_HomePhone");
    return (java.lang.String) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_HomePhone getHomePhone_elem() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_HomePhone_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_HomePhone) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
    return (java.lang.String) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Name getName_elem() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Name) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getNameKanji() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_NameKanji");
    return (java.lang.String) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji getNameKanji_elem() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_NameKanji_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress getPrimaryAddress() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PrimaryAddress");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryAddress) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPrimaryPhone() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PrimaryPhone");
    return (java.lang.String) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone getPrimaryPhone_elem() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PrimaryPhone_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PrimaryPhone) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicID");
    return (java.lang.String) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PublicID getPublicID_elem() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicID_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_PublicID) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses getSecondaryAddresses() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SecondaryAddresses");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getSubtype() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Subtype");
    return (java.lang.String) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype getSubtype_elem() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Subtype_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getWorkPhone() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_WorkPhone");
    return (java.lang.String) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone getWorkPhone_elem() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_WorkPhone_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone) value;
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    final Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Action");
    return (gw.xml.xsd.ArrayAction) value;
  }

}
