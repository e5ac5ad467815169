package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetrievePeriodsBilledToAccount extends AnyType
{
  /**
   * 
   *                                             The account number to use as part of the search
   *                                         
   */
  public static final QName $ELEMENT_QNAME_AccountNumber;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static
  {
    $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "accountNumber", "tns" );
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  }

  public RetrievePeriodsBilledToAccount()
  {
    super( -1581924000, TYPE.get() );
  }

  private RetrievePeriodsBilledToAccount( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( -1581924000, xmlTypeInstanceState );
  }

  protected RetrievePeriodsBilledToAccount( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected RetrievePeriodsBilledToAccount( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount> get$Class()
  {
    return this.getClass();
  }

  public final void setAccountNumber( String arg )
  {
    ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue( this, "_AccountNumber", arg );
  }

  /**
   * 
   *                                             The account number to use as part of the search
   *                                         
   */
  public final void setAccountNumber_elem( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber arg )
  {
    ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue( this, "_AccountNumber_elem", arg );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String)( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).getPropertyValue( this, "_AccountNumber" );
  }

  /**
   * 
   *                                             The account number to use as part of the search
   *                                         
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber getAccountNumber_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber)( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).getPropertyValue( this, "_AccountNumber_elem" );
  }

  @Override
  public RetrievePeriodsBilledToAccount get$TypeInstance()
  {
    return this;
  }
}
