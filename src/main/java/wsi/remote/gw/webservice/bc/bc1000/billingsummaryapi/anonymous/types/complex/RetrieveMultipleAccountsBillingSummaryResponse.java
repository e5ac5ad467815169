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
public class RetrieveMultipleAccountsBillingSummaryResponse extends AnyType
{
  /**
   * 
   *                                             The billing summary for multiple accounts
   *                                         
   */
  public static final QName $ELEMENT_QNAME_Return;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static
  {
    $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "return", "tns" );
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  }

  public RetrieveMultipleAccountsBillingSummaryResponse()
  {
    super( -392430744, TYPE.get() );
  }

  private RetrieveMultipleAccountsBillingSummaryResponse( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( -392430744, xmlTypeInstanceState );
  }

  protected RetrieveMultipleAccountsBillingSummaryResponse( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected RetrieveMultipleAccountsBillingSummaryResponse( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return arg )
  {
    ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue( this, "_Return", arg );
  }

  /**
   * 
   *                                             The billing summary for multiple accounts
   *                                         
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return getReturn()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return)( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).getPropertyValue( this, "_Return" );
  }

  @Override
  public RetrieveMultipleAccountsBillingSummaryResponse get$TypeInstance()
  {
    return this;
  }
}
