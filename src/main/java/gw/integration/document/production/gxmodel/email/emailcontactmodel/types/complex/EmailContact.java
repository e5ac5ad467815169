package gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex;

import gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_EmailAddress;
import gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_Name;
import gw.integration.document.production.gxmodel.email.emailcontactmodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 *
 * gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class EmailContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType   {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "EmailContact", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "Name", "");
  public static final QName $ELEMENT_QNAME_EmailAddress = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "EmailAddress", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact", "gw.integration.document.production.gxmodel.email.emailcontactmodel", false);
  
  
  
  public EmailContact() {
    super(-1852650622, TYPE.get());
  }
  
  protected EmailContact(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }
  
  private EmailContact(XmlTypeInstanceState state) {
    super(-1852650622, state);
  }
  
  protected EmailContact(int i, XmlTypeInstanceState state) {
    super(i, state);
  }
  
  /**
   * (Loaded from complextype <em>{http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel}EmailContact</em>)
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends EmailContact> get$Class() {
    return this.getClass();
  }
  
  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }
  
  public final void setName_elem(EmailContact_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }
  
  public final void setEmailAddress(String value) {
    TYPE.get().setPropertyValue(this, "_EmailAddress", value);
  }
  
  public final void setEmailAddress_elem(EmailContact_EmailAddress value) {
    TYPE.get().setPropertyValue(this, "_EmailAddress_elem", value);
  }
  
  public final void setaction(ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPE.get().getPropertyValue(this, "_Name");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailContact_Name getName_elem() {
    return (EmailContact_Name)TYPE.get().getPropertyValue(this, "_Name_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getEmailAddress() {
    return (String)TYPE.get().getPropertyValue(this, "_EmailAddress");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailContact_EmailAddress getEmailAddress_elem() {
    return (EmailContact_EmailAddress)TYPE.get().getPropertyValue(this, "_EmailAddress_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }
  
  @Override
  public EmailContact get$TypeInstance() {
    return this;
  }
}
