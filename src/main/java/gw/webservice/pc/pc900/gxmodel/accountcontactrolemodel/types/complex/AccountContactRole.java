package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AccountContactRole extends gw.xsd.w3c.xmlschema.types.complex.AnyType
 {
  
  final public static QName $QNAME =
  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContactRole", "" )  ;  
  
  final public static XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "") ;  
  
  final public static QName $ELEMENT_QNAME_entity_Driver =
  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-Driver", "" )  ;  
  
  final public static QName $ELEMENT_QNAME_entity_NamedInsured =
  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "" )  ;  
  
  final public static QName $ELEMENT_QNAME_entity_OwnerOfficer =
  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "" )  ;  
  
  final public static QName $ELEMENT_QNAME_AccountContact =
  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContact", "" )  ;  
  
  final public static QName $ELEMENT_QNAME_Subtype =
  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Subtype", "" )  ;  
  
  final public static QName $ATTRIBUTE_QNAME_action =
  new QName("", "action", "" )  ;  
  
  final private static LockingLazyVar <XmlTypeInstanceTypeDataImpl >   TYPE =
  new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false) ;
  
  
   protected AccountContactRole(int id, XmlTypeInstanceTypeDataImpl typeData ) {
      super(id, typeData) ; 
    }
  
  
   public AccountContactRole() {
      super(-980821356,
      TYPE.get()) ;   
    }
  
  
   protected AccountContactRole(int id, XmlTypeInstanceState state) {
      super(id, state) ; 
    }
  
  
   private AccountContactRole(XmlTypeInstanceState state) {
      super(-980821356,
      state) ;   
    }
  
  
   static public XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get() ; 
    }
  
  
   public Class <? extends AccountContactRole>   get$Class() {
      return this.getClass() ; 
    }
  
  
   final public void setentity_Driver(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver __value) {
      TYPE.get().setPropertyValue (this, "_entity_Driver" , __value) ; 
    }
  
  
   final public void setentity_NamedInsured(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured __value) {
      TYPE.get().setPropertyValue (this, "_entity_NamedInsured" , __value) ; 
    }
  
  
   final public void setentity_OwnerOfficer(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer __value) {
      TYPE.get().setPropertyValue (this, "_entity_OwnerOfficer" , __value) ; 
    }
  
  
   final public void setAccountContact(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact __value) {
      TYPE.get().setPropertyValue (this, "_AccountContact" , __value) ; 
    }
  
  
   final public void setSubtype(typekey.AccountContactRole __value) {
      TYPE.get().setPropertyValue (this, "_Subtype" , __value) ; 
    }
  
  
   final public void setSubtype_elem(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype __value) {
      TYPE.get().setPropertyValue (this, "_Subtype_elem" , __value) ; 
    }
  
  
   final public void setaction(gw.xml.xsd.ArrayAction __value) {
      TYPE.get().setPropertyValue (this, "_action" , __value) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver getentity_Driver() {
      return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver)TYPE.get().getPropertyValue (this, "_entity_Driver" ) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured getentity_NamedInsured() {
      return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured)TYPE.get().getPropertyValue (this, "_entity_NamedInsured" ) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer getentity_OwnerOfficer() {
      return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer)TYPE.get().getPropertyValue (this, "_entity_OwnerOfficer" ) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact getAccountContact() {
      return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact)TYPE.get().getPropertyValue (this, "_AccountContact" ) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public typekey.AccountContactRole getSubtype() {
      return (typekey.AccountContactRole)TYPE.get().getPropertyValue (this, "_Subtype" ) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype getSubtype_elem() {
      return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype)TYPE.get().getPropertyValue (this, "_Subtype_elem" ) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public gw.xml.xsd.ArrayAction getaction() {
      return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue (this, "_action" ) ; 
    }
  
  
  @Override  
  public AccountContactRole  get$TypeInstance() {
      return this ; 
    }
}
