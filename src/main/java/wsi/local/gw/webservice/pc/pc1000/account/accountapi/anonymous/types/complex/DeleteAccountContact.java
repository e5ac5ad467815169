package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated  (  value =   "gw.xml.codegen.XmlCodeGenerator"   )  
@SimplePropertyProcessing  
@SuperTypeData  (  AnyType.class  )  
public class DeleteAccountContact extends AnyType {

  
  
  /**
   * QName for the "accountNumber" element
   */
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  
    
  
  /**
   * QName for the "contactPublicID" element
   */
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactPublicID", "tns");
  
    
  
    
  	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContact","wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  
	  @SuppressWarnings (  "unused"  )  
  public DeleteAccountContact (  )  {
    super(1286180254,TYPE.get());
  }

    

  @SuppressWarnings (  "unused"  )  
  private DeleteAccountContact (  gw.internal.xml.XmlTypeInstanceState $state  )  {
  super(1286180254, $state);
  
  }
  
  protected DeleteAccountContact (  int $typeid, XmlTypeInstanceTypeDataImpl $typeData  )  {
    super($typeid, $typeData);
  }
  
  protected DeleteAccountContact (  int $typeid, gw.internal.xml.XmlTypeInstanceState $state  )  {
    super($typeid, $state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData(  )  {
    return ((XmlTypeInstanceTypeData)TYPE.get());
  }
    
@SuppressWarnings (  "unchecked"  )  
	  public Class<? extends DeleteAccountContact> get$Class(  )  {
	    return this.getClass();
	  }

    
  
  
  
  
  /**
     * Sets the simple property _AccountNumber.
     */
    public final void setAccountNumber (  java.lang.String $value )  {
      TYPE.get().setPropertyValue( this , "_AccountNumber" , $value );
    }
		
    
    
    
    
  
    
  
    
  /**
   * Sets the simple element property _AccountNumber_elem.
   */
  public final void setAccountNumber_elem (  wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContact_AccountNumber $value )  {
    TYPE.get().setPropertyValue( this , "_AccountNumber_elem" , $value );
  }
  
  /**
   * Gets the element property _AccountNumber_elem.
   */
  @Autocreate  (  Callable.class  )  
@Autoinsert  (  )  
public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContact_AccountNumber getAccountNumber_elem (  )  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContact_AccountNumber)TYPE.get().getPropertyValue( this , "_AccountNumber_elem" );
  }
      
    
      /**
   * Gets the simple property _AccountNumber.
   */
  @Autocreate  (  Callable.class  )  
@Autoinsert  (  )  
  public final java.lang.String getAccountNumber (  )  {
        return (java.lang.String)TYPE.get().getPropertyValue( this , "_AccountNumber" );
  }
  
      

  
      /**
     * Sets the simple property _ContactPublicID.
     */
    public final void setContactPublicID (  java.lang.String $value )  {
      TYPE.get().setPropertyValue( this , "_ContactPublicID" , $value );
    }
		
    
    
    
    
  
    
  
    
  /**
   * Sets the simple element property _ContactPublicID_elem.
   */
  public final void setContactPublicID_elem (  wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContact_ContactPublicID $value )  {
    TYPE.get().setPropertyValue( this , "_ContactPublicID_elem" , $value );
  }
  
  /**
   * Gets the element property _ContactPublicID_elem.
   */
  @Autocreate  (  Callable.class  )  
@Autoinsert  (  )  
public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContact_ContactPublicID getContactPublicID_elem (  )  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContact_ContactPublicID)TYPE.get().getPropertyValue( this , "_ContactPublicID_elem" );
  }
      
    
      /**
   * Gets the simple property _ContactPublicID.
   */
  @Autocreate  (  Callable.class  )  
@Autoinsert  (  )  
  public final java.lang.String getContactPublicID (  )  {
        return (java.lang.String)TYPE.get().getPropertyValue( this , "_ContactPublicID" );
  }
  
      


  @Override
  public DeleteAccountContact get$TypeInstance(  )  {
    return this;
  }
    
  
}
