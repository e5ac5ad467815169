package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated  (  value =   "gw.xml.codegen.XmlCodeGenerator"   )  
@SimplePropertyProcessing  
@SuperTypeData  (  AnyType.class  )  
public class BadIdentifierException extends AnyType {

  
  
  
    
  
  
  
  
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.BadIdentifierException","wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  
	  @SuppressWarnings (  "unused"  )  
  public BadIdentifierException (  )  {
    super(-85220543,TYPE.get());
  }

    

  @SuppressWarnings (  "unused"  )  
  private BadIdentifierException (  gw.internal.xml.XmlTypeInstanceState $state  )  {
  super(-85220543, $state);
  
  }
  
  protected BadIdentifierException (  int $typeid, XmlTypeInstanceTypeDataImpl $typeData  )  {
    super($typeid, $typeData);
  }
  
  protected BadIdentifierException (  int $typeid, gw.internal.xml.XmlTypeInstanceState $state  )  {
    super($typeid, $state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData(  )  {
    return ((XmlTypeInstanceTypeData)TYPE.get());
  }
    
@SuppressWarnings (  "unchecked"  )  
	  public Class<? extends BadIdentifierException> get$Class(  )  {
	    return this.getClass();
	  }

    
  
  
  
  

    


  @Override
  public BadIdentifierException get$TypeInstance(  )  {
    return this;
  }
    
  
}
