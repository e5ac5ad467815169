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
public class AddNoteToAccountResponse extends AnyType {

  
  
  /**
   * QName for the "return" element
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
  
    
  
  
  
  
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse","wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  
	  @SuppressWarnings (  "unused"  )  
  public AddNoteToAccountResponse (  )  {
    super(1539026816,TYPE.get());
  }

    

  @SuppressWarnings (  "unused"  )  
  private AddNoteToAccountResponse (  gw.internal.xml.XmlTypeInstanceState $state  )  {
  super(1539026816, $state);
  
  }
  
  protected AddNoteToAccountResponse (  int $typeid, XmlTypeInstanceTypeDataImpl $typeData  )  {
    super($typeid, $typeData);
  }
  
  protected AddNoteToAccountResponse (  int $typeid, gw.internal.xml.XmlTypeInstanceState $state  )  {
    super($typeid, $state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData(  )  {
    return ((XmlTypeInstanceTypeData)TYPE.get());
  }
    
@SuppressWarnings (  "unchecked"  )  
	  public Class<? extends AddNoteToAccountResponse> get$Class(  )  {
	    return this.getClass();
	  }

    
  
  
  
  
  /**
     * Sets the simple property _Return.
     */
    public final void setReturn (  java.lang.String $value )  {
      TYPE.get().setPropertyValue( this , "_Return" , $value );
    }
		
    
    
    
    
  
    
  
    
  /**
   * Sets the simple element property _Return_elem.
   */
  public final void setReturn_elem (  wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddNoteToAccountResponse_Return $value )  {
    TYPE.get().setPropertyValue( this , "_Return_elem" , $value );
  }
  
  /**
   * Gets the element property _Return_elem.
   */
  @Autocreate  (  Callable.class  )  
@Autoinsert  (  )  
public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddNoteToAccountResponse_Return getReturn_elem (  )  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddNoteToAccountResponse_Return)TYPE.get().getPropertyValue( this , "_Return_elem" );
  }
      
    
      /**
   * Gets the simple property _Return.
   */
  @Autocreate  (  Callable.class  )  
@Autoinsert  (  )  
  public final java.lang.String getReturn (  )  {
        return (java.lang.String)TYPE.get().getPropertyValue( this , "_Return" );
  }
  
      


  @Override
  public AddNoteToAccountResponse get$TypeInstance(  )  {
    return this;
  }
    
  
}
