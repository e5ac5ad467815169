package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_PublicID;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class  Job_Policy_Account extends AnyType 
{
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "AccountNumber", "" ) ;
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "PublicID", "" ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false) ;
  
  public Job_Policy_Account()
  {
    super( -848505038, TYPE.get() );
  }
  
  private Job_Policy_Account( XmlTypeInstanceState state )
  {
    super( -848505038, state );
  }
  
  protected Job_Policy_Account( int internalTypeId, XmlTypeInstanceTypeDataImpl typeToUse )
  {
    super( internalTypeId, typeToUse );
  }
  
  protected Job_Policy_Account( int internalTypeId, XmlTypeInstanceState state )
  {
    super( internalTypeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends Job_Policy_Account> get$Class() {
    return getClass();
  }
  
  public final void setAccountNumber( String value ) 
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber", value ) ;
  }
  
  public final void setAccountNumber_elem( Job_Policy_Account_AccountNumber value ) 
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", value ) ;
  }
  
  public final void setPublicID( String value ) 
  {
    TYPE.get().setPropertyValue( this, "_PublicID", value ) ;
  }
  
  public final void setPublicID_elem( Job_Policy_Account_PublicID value ) 
  {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", value ) ;
  }
  
  @Autocreate( value=Callable.class) @Autoinsert
  public final String getAccountNumber(  ) 
  {
    return (String) TYPE.get().getPropertyValue( this, "_AccountNumber" ) ;
  }
  
  @Autocreate( value=Callable.class) @Autoinsert
  public final Job_Policy_Account_AccountNumber getAccountNumber_elem(  ) 
  {
    return (Job_Policy_Account_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem" ) ;
  }
  
  @Autocreate( value=Callable.class) @Autoinsert
  public final String getPublicID(  ) 
  {
    return (String) TYPE.get().getPropertyValue( this, "_PublicID" ) ;
  }
  
  @Autocreate( value=Callable.class) @Autoinsert
  public final Job_Policy_Account_PublicID getPublicID_elem(  ) 
  {
    return (Job_Policy_Account_PublicID) TYPE.get().getPropertyValue( this, "_PublicID_elem" ) ;
  }

  public Job_Policy_Account get$TypeInstance()
  {
    return this;
  }
}
