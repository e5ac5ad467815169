package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber;
import gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_PublicID;
import gw.webservice.pc.pc900.gxmodel.jobmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Complex type content for type: [anonymous]
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class Job_Policy_Account extends AnyType
{

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "AccountNumber", "" );

  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PublicID", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account", "gw.webservice.pc.pc900.gxmodel.jobmodel", false );


  public Job_Policy_Account()
  {
    super( 802496622, TYPE.get() );
  }


  private Job_Policy_Account( XmlTypeInstanceState state )
  {
    super( 802496622, state );
  }


  protected Job_Policy_Account( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }


  protected Job_Policy_Account( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }


  public Class <? extends Job_Policy_Account> get$Class() {
    return getClass();
  }


  public final void setAccountNumber( String value )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber", value );
  }


  public final void setAccountNumber_elem( Job_Policy_Account_AccountNumber value )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", value );
  }


  public final void setPublicID( String value )
  {
    TYPE.get().setPropertyValue( this, "_PublicID", value );
  }


  public final void setPublicID_elem( Job_Policy_Account_PublicID value )
  {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", value );
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AccountNumber" );
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Job_Policy_Account_AccountNumber getAccountNumber_elem()
  {
    return (Job_Policy_Account_AccountNumber)TYPE.get().getPropertyValue( this, "_AccountNumber_elem" );
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getPublicID()
  {
    return (String)TYPE.get().getPropertyValue( this, "_PublicID" );
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Job_Policy_Account_PublicID getPublicID_elem()
  {
    return (Job_Policy_Account_PublicID)TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }


  public Job_Policy_Account get$TypeInstance() {
    return this;
  }

}
