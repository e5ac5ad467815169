package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountContactRole_Entity_OwnerOfficer_RelationshipTitle extends XmlTypeInstance
 {
  
   private final static LockingLazyVar <XmlTypeInstanceTypeDataImpl >   TYPE =
  new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false) ;
  
  
   public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle() {
      super(-580425960,
      TYPE.get()) ;   
    }
  
  
   public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(typekey.Relationship value ) {
      this() ; 
      setValue (value) ; 
    }
  
  
   private AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(XmlTypeInstanceState state) {
      super(-580425960,
      state) ;   
    }
  
  
   static public XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get() ; 
    }
  
  
   public Class <? extends AccountContactRole_Entity_OwnerOfficer_RelationshipTitle>   get$Class() {
      return this.getClass() ; 
    }
  
  
   final public void setValue(typekey.Relationship __value) {
      TYPE.get().setPropertyValue (this, "Value" , __value) ; 
    }
  
  
   final public void set$Value(typekey.Relationship __value) {
      TYPE.get().setPropertyValue (this, "Value" , __value) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public typekey.Relationship getValue() {
      return (typekey.Relationship)TYPE.get().getPropertyValue (this, "Value" ) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public typekey.Relationship get$Value() {
      return (typekey.Relationship)TYPE.get().getPropertyValue (this, "Value" ) ; 
    }
  
  
  @Override  
  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle  get$TypeInstance() {
      return this ; 
    }
}
