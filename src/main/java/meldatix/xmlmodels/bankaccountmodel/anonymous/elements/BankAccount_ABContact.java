package meldatix.xmlmodels.bankaccountmodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;

import meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser;
import meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_EmailAddress1;
import meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_PublicID;
import meldatix.xmlmodels.abcontactmodel.types.complex.ABContact;
import meldatix.xmlmodels.bankaccountmodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BankAccount_ABContact extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "ABContact", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "PublicID", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1 = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "EmailAddress1", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AssignedUser = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "AssignedUser", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_ABContact",
      "meldatix.xmlmodels.bankaccountmodel",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "meldatix.xmlmodels.abcontactmodel.types.complex.ABContact",
        "meldatix.xmlmodels.abcontactmodel",
        true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ABContact get$TypeInstance() {
    return (ABContact)super.get$TypeInstance().cast( ABContact.class );
  }

  public final void set$TypeInstance( ABContact v ) {
    _state.setTypeInstance( v );
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends BankAccount_ABContact> get$Class() {
    return getClass();
  }

  public BankAccount_ABContact() { this( new ABContact());
  }

  public BankAccount_ABContact( ABContact typeInstance ) { super( -1389026275,
    $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BankAccount_ABContact( gw.internal.xml.XmlElementState $state ) { super( -1389026275, $state );
  }
  
  public final void setPublicID( String p )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", p );
  }
  
  public final void setPublicID_elem( ABContact_PublicID p )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", p );
  }
  
  public final void setEmailAddress1( String p )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress1", p );
  }
  
  public final void setEmailAddress1_elem( ABContact_EmailAddress1 p )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress1_elem", p );
  }
  
  public final void setAssignedUser( ABContact_AssignedUser p )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedUser", p );
  }
  
  public final void setaction( gw.xml.xsd.ArrayAction p )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", p );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final  String getPublicID()  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final  ABContact_PublicID getPublicID_elem()  {
    return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final  String getEmailAddress1()  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress1" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final  ABContact_EmailAddress1 getEmailAddress1_elem()  {
    return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_EmailAddress1)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress1_elem" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final  ABContact_AssignedUser getAssignedUser()  {
    return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignedUser" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final  gw.xml.xsd.ArrayAction getaction()  {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }

}
