package meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BankAccount_ABContact
  extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "ABContact", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodellabels.util.SchemaAccess,"meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_ABContact", "meldatix.xmlmodels.bankaccountmodellabels", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodellabels.util.SchemaAccess,"meldatix.xmlmodels.abcontactmodel.types.complex.ABContact", "meldatix.xmlmodels.abcontactmodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.xmlmodels.abcontactmodel.types.complex.ABContact get$TypeInstance() {
    return (meldatix.xmlmodels.abcontactmodel.types.complex.ABContact)(super.get$TypeInstance().cast(meldatix.xmlmodels.abcontactmodel.types.complex.ABContact.class));
  }

  public final void set$TypeInstance(meldatix.xmlmodels.abcontactmodel.types.complex.ABContact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BankAccount_ABContact> get$Class() {
    return this.getClass();
  }

  public BankAccount_ABContact() {
    this(new meldatix.xmlmodels.abcontactmodel.types.complex.ABContact());
  }

  public BankAccount_ABContact(meldatix.xmlmodels.abcontactmodel.types.complex.ABContact value) {
    super(237658110, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private BankAccount_ABContact(gw.internal.xml.XmlElementState state) {
    super(237658110, state);
  }

  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_PublicID elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", elem);
  }

  public final void setEmailAddress1(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value);
  }

  public final void setEmailAddress1_elem(meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_EmailAddress1 elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", elem);
  }

  public final void setAssignedUser(meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedUser", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction __action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", __action);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicID() {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_PublicID getPublicID_elem() {
    return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_PublicID)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getEmailAddress1() {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_EmailAddress1 getEmailAddress1_elem() {
    return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_EmailAddress1)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser getAssignedUser() {
    return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedUser"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"));
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID= new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "PublicID", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1= new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "EmailAddress1", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedUser= new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "AssignedUser", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action= new javax.xml.namespace.QName("", "action", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "");

}
