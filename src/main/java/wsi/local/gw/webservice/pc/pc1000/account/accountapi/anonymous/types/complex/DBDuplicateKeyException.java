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
public class DBDuplicateKeyException extends AnyType {

  
  
  
    
  
  
  
  
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DBDuplicateKeyException","wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  
	  @SuppressWarnings (  "unused"  )  
  public DBDuplicateKeyException (  )  {
    super(-151829059,TYPE.get());
  }

    

  @SuppressWarnings (  "unused"  )  
  private DBDuplicateKeyException (  gw.internal.xml.XmlTypeInstanceState $state  )  {
  super(-151829059, $state);
  
  }
  
  protected DBDuplicateKeyException (  int $typeid, XmlTypeInstanceTypeDataImpl $typeData  )  {
    super($typeid, $typeData);
  }
  
  protected DBDuplicateKeyException (  int $typeid, gw.internal.xml.XmlTypeInstanceState $state  )  {
    super($typeid, $state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData(  )  {
    return ((XmlTypeInstanceTypeData)TYPE.get());
  }
    
@SuppressWarnings (  "unchecked"  )  
	  public Class<? extends DBDuplicateKeyException> get$Class(  )  {
	    return this.getClass();
	  }

    
  
  
  
  

    


  @Override
  public DBDuplicateKeyException get$TypeInstance(  )  {
    return this;
  }
    
  
}
