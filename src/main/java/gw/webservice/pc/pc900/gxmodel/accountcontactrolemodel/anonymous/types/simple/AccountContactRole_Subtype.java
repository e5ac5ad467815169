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
public class AccountContactRole_Subtype extends XmlTypeInstance
 {
  
   private final static LockingLazyVar <XmlTypeInstanceTypeDataImpl >   TYPE =
  new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Subtype", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false) ;
  
  
   public AccountContactRole_Subtype() {
      super(2030546418,
      TYPE.get()) ;   
    }
  
  
   public AccountContactRole_Subtype(typekey.AccountContactRole value ) {
      this() ; 
      setValue (value) ; 
    }
  
  
   private AccountContactRole_Subtype(XmlTypeInstanceState state) {
      super(2030546418,
      state) ;   
    }
  
  
   static public XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get() ; 
    }
  
  
   public Class <? extends AccountContactRole_Subtype>   get$Class() {
      return this.getClass() ; 
    }
  
  
   final public void setValue(typekey.AccountContactRole __value) {
      TYPE.get().setPropertyValue (this, "Value" , __value) ; 
    }
  
  
   final public void set$Value(typekey.AccountContactRole __value) {
      TYPE.get().setPropertyValue (this, "Value" , __value) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public typekey.AccountContactRole getValue() {
      return (typekey.AccountContactRole)TYPE.get().getPropertyValue (this, "Value" ) ; 
    }
  
  
  @Autocreate (value=java.util.concurrent.Callable.class) 
  @Autoinsert   final public typekey.AccountContactRole get$Value() {
      return (typekey.AccountContactRole)TYPE.get().getPropertyValue (this, "Value" ) ; 
    }
  
  
  @Override  
  public AccountContactRole_Subtype  get$TypeInstance() {
      return this ; 
    }
}
