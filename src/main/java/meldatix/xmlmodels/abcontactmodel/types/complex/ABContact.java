package meldatix.xmlmodels.abcontactmodel.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser;
import meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_EmailAddress1;
import meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_PublicID;
import meldatix.xmlmodels.abcontactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContact extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "ABContact", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "PublicID", "");
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "EmailAddress1", "");
  public static final QName $ELEMENT_QNAME_AssignedUser = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "AssignedUser", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.abcontactmodel.types.complex.ABContact", "meldatix.xmlmodels.abcontactmodel"
  ,false);

  /**
   *  Create a new instance with no state.
   */
  public ABContact() {
    super(2095568860,TYPE.get());
  }
  /**
   *  Create a new instance with the given state.
   */
  private ABContact(XmlTypeInstanceState state) {
    super(2095568860,state);
  }
  /**
   *  Create a new instance with no state.
   */
  protected ABContact(int marker,
                      XmlTypeInstanceTypeDataImpl type) {
    super(marker,type);
  }
  /**
   *  Create a new instance with the given state.
   */
  protected ABContact(int marker,
                      XmlTypeInstanceState state) {
    super(marker,state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContact> get$Class() {
    return getClass();
  }

  public final void setPublicID(String value){TYPE.get().setPropertyValue(this, "_PublicID", value);}
  public final void setPublicID_elem(ABContact_PublicID value){TYPE.get().setPropertyValue(this, "_PublicID_elem", value);}
  public final void setEmailAddress1(String value){TYPE.get().setPropertyValue(this, "_EmailAddress1", value);}
  public final void setEmailAddress1_elem(ABContact_EmailAddress1 value){TYPE.get().setPropertyValue(this, "_EmailAddress1_elem", value);}
  public final void setAssignedUser(ABContact_AssignedUser value){TYPE.get().setPropertyValue(this, "_AssignedUser", value);}
  public final void setaction(ArrayAction value){TYPE.get().setPropertyValue(this, "_action", value);}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID(){return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContact_PublicID getPublicID_elem(){return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress1(){return (java.lang.String) TYPE.get().getPropertyValue(this, "_EmailAddress1");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContact_EmailAddress1 getEmailAddress1_elem(){return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_EmailAddress1) TYPE.get().getPropertyValue(this, "_EmailAddress1_elem");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContact_AssignedUser getAssignedUser(){return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser) TYPE.get().getPropertyValue(this, "_AssignedUser");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction(){return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_action");  }
  @Override
  public ABContact get$TypeInstance() {
    return this;
  }
}
