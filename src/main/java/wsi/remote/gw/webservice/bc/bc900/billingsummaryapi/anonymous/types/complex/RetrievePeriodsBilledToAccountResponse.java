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
public class RetrievePeriodsBilledToAccountResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "return", "tns" );



  public RetrievePeriodsBilledToAccountResponse()
  {
    super( 831754263, TYPE.get()) ;
  }

  @SuppressWarnings("unused, hiding")
  private RetrievePeriodsBilledToAccountResponse(XmlTypeInstanceState state)
  {
    super( 831754263, state );
  }

  protected RetrievePeriodsBilledToAccountResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected RetrievePeriodsBilledToAccountResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public Class<? extends RetrievePeriodsBilledToAccountResponse> get$Class() { return getClass(); }

  public final void setReturn( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return value )
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }



  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return getReturn()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }



  @Override
  public RetrievePeriodsBilledToAccountResponse get$TypeInstance() {
    return this;
  }

}
