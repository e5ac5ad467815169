package wsi.contact.contactwsc.contactapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.contact.contactwsc.contactapi.util;

/**
 * This element defines information about a Contact.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing	
@SuperTypeData(AnyType.class)
public class ContactInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact", "ContactInfo", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://example.com/meldatix/webservice/contact", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactName = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact", "contactName", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactType = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact", "contactType", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Email = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact", "email", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact", "primaryPhone", "pogo");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.types.complex.ContactInfo", "wsi.contact.contactwsc.contactapi", false);

  
  public ContactInfo() {
    super(-1652343393, TYPE.get());
  }
  
  private ContactInfo(gw.internal.xml.XmlTypeInstanceState state) {
    super (-1652343393, state);
  }
  
  
  protected ContactInfo(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super (typeId, typeData);
  }
  
  protected ContactInfo(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super (typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  


  @Override
  public java.lang.Class<? extends ContactInfo> get$Class() {
    return getClass();
  }
  
  
  
  
  
  public final void setContactName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ContactName", value);
  }
  
  public final void setContactName_elem(wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_ContactName value) {
    TYPE.get().setPropertyValue(this, "_ContactName_elem", value);
  }
  
  
  
  
  
  public final void setContactType(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ContactType", value);
  }
  
  public final void setContactType_elem(wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_ContactType value) {
    TYPE.get().setPropertyValue(this, "_ContactType_elem", value);
  }
  
  
  
  
  
  public final void setEmail(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Email", value);
  }
  
  public final void setEmail_elem(wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_Email value) {
    TYPE.get().setPropertyValue(this, "_Email_elem", value);
  }
  
  
  
  
  
  public final void setPrimaryPhone(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PrimaryPhone", value);
  }
  
  public final void setPrimaryPhone_elem(wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_PrimaryPhone value) {
    TYPE.get().setPropertyValue(this, "_PrimaryPhone_elem", value);
  }
  
  
  
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getContactName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ContactName");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_ContactName getContactName_elem() {
    return (wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_ContactName) TYPE.get().getPropertyValue(this, "_ContactName_elem");
  }
  
  
  
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getContactType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ContactType");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_ContactType getContactType_elem() {
    return (wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_ContactType) TYPE.get().getPropertyValue(this, "_ContactType_elem");
  }
  
  
  
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEmail() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Email");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_Email getEmail_elem() {
    return (wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_Email) TYPE.get().getPropertyValue(this, "_Email_elem");
  }
  
  
  
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPrimaryPhone() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PrimaryPhone");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_PrimaryPhone getPrimaryPhone_elem() {
    return (wsi.contact.contactwsc.contactapi.anonymous.elements.ContactInfo_PrimaryPhone) TYPE.get().getPropertyValue(this, "_PrimaryPhone_elem");
  }
  
  
  

  
  @Override
  public ContactInfo get$TypeInstance() {
    return this;
  }

}
