package gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.email.emailmodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Email_ToRecipients_Entry extends XmlElement {
  public gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact get$TypeInstance() {
      return (gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact.class);
    }

  public void set$TypeInstance(gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact e) {
      this._state.setTypeInstance( e );
    }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "Name", "");
  public static final QName $ELEMENT_QNAME_EmailAddress = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "EmailAddress", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private Email_ToRecipients_Entry(XmlElementState state) {
    super(-1234865566, state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients_Entry", "gw.integration.document.production.gxmodel.email.emailmodel", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact", "gw.integration.document.production.gxmodel.email.emailcontactmodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public  Email_ToRecipients_Entry() {
    super(-1234865566, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact());
  }

  public  Email_ToRecipients_Entry(gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact typeInstance) {
    super(-1234865566, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public Class<? extends Email_ToRecipients_Entry> get$Class() {
    return this.getClass();
  }

  public void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", value);
  }

  public void setName_elem(gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", value);
  }

  public void setEmailAddress(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress", value);
  }

  public void setEmailAddress_elem(gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_EmailAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress_elem", value);
  }

  public void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_Name getName_elem() {
    return (gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_Name)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public String getEmailAddress() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_EmailAddress getEmailAddress_elem() {
    return (gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_EmailAddress)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress_elem");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action");
  }
}
