package gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This type represents a element that is anonymously defined.
 * The element this type binds to has the following properties:
 * <p/>
 * <ul style="list-style: none;">
 * <li> Element Local Name: AccountContactRole
 * <li> Type Instance Type: gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole
 * </ul>
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
public final class PolicyContactRole_AccountContactRole extends XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "");
  
  // Inner XML Elements Defined Within this XML Object:

  public final static QName $ELEMENT_QNAME_entity_Driver = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-Driver", "");
  
  public final static QName $ELEMENT_QNAME_entity_NamedInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");
  
  public final static QName $ELEMENT_QNAME_entity_OwnerOfficer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");
  
  public final static QName $ELEMENT_QNAME_AccountContact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContact", "");
  
  public final static QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Subtype", "");
  
  // Attributes Defined Within this XML Object:

  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get();
  }
  
  public final AccountContactRole get$TypeInstance()
  {
    return (AccountContactRole) super.get$TypeInstance().cast(AccountContactRole.class);
  }

  public final void set$TypeInstance( AccountContactRole typeInstance )
  {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return PolicyContactRole_AccountContactRole.TYPE.get();
  }

  public final Class<? extends PolicyContactRole_AccountContactRole> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * This constructor is used to create an instance of this element which will
   * have an instance of a XmlTypeInstance with fresh XmlAttribute and XmlElement references.
   */
  public PolicyContactRole_AccountContactRole()
  {
    this(new AccountContactRole());
  }

  public PolicyContactRole_AccountContactRole(AccountContactRole xmlTypeInstance)
  {
    super(-442882981, $QNAME, PolicyContactRole_AccountContactRole.TYPE.get(), PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get(), xmlTypeInstance);
  }

  private PolicyContactRole_AccountContactRole(XmlElementState elementState)
  {
    super(-442882981, elementState);
  }
  
  public final void setentity_Driver(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver value)
  {
    PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_Driver", value);
  }
  
  public final void setentity_NamedInsured(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured value)
  {
    PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_NamedInsured", value);
  }
  
  public final void setentity_OwnerOfficer(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer value)
  {
    PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_OwnerOfficer", value);
  }
  
  public final void setAccountContact(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact value)
  {
    PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountContact", value);
  }
  
  public final void setSubtype(typekey.AccountContactRole value)
  {
    PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", value);
  }
  
  public final void setSubtype_elem(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype value)
  {
    PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", value);
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction value)
  {
    PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver getentity_Driver()
  {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver) PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_Driver");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured getentity_NamedInsured()
  {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured) PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_NamedInsured");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer getentity_OwnerOfficer()
  {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer) PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_OwnerOfficer");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact getAccountContact()
  {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact) PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContact");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.AccountContactRole getSubtype()
  {
    return (typekey.AccountContactRole) PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype getSubtype_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype) PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction()
  {
    return (gw.xml.xsd.ArrayAction) PolicyContactRole_AccountContactRole.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
  
}
