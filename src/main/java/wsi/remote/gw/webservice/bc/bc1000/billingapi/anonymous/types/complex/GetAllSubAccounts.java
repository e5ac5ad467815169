package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAllSubAccounts extends AnyType
{
  protected GetAllSubAccounts( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  protected GetAllSubAccounts( int i, XmlTypeInstanceTypeDataImpl typeData )
  {
    super(i, typeData);
  }

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccounts", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public GetAllSubAccounts()
  {
    super(1525104431, TYPE.get());
  }

  private GetAllSubAccounts( XmlTypeInstanceState state) {
    super( 1525104431, state );
  }

  public Class<? extends GetAllSubAccounts> get$Class()
  {
    return getClass();
  }

  public final void setAccountNumber(String accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", accountNumber);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  public final void setAccountNumber_elem(GetAllSubAccounts_AccountNumber accountNumber_elem) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", accountNumber_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAllSubAccounts_AccountNumber getAccountNumber_elem() {
    return (GetAllSubAccounts_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Override
  public GetAllSubAccounts get$TypeInstance()
  {
    return this;
  }
}
