package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class RetrievePeriodsBilledToAccount extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  public final static QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "accountNumber", "tns" );



  public RetrievePeriodsBilledToAccount()
  {
    super( 702033334, TYPE.get()) ;
  }

  @SuppressWarnings("unused, hiding")
  private RetrievePeriodsBilledToAccount(XmlTypeInstanceState state)
  {
    super( 702033334, state );
  }

  protected RetrievePeriodsBilledToAccount(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected RetrievePeriodsBilledToAccount(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public Class<? extends RetrievePeriodsBilledToAccount> get$Class() { return getClass(); }

  public final void setAccountNumber( java.lang.String value )
  {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber value )
  {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getAccountNumber()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber getAccountNumber_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }


  @Override
  public RetrievePeriodsBilledToAccount get$TypeInstance() {
    return this;
  }

}
