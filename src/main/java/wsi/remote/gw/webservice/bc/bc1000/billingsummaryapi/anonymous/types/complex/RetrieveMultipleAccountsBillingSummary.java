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
public class RetrieveMultipleAccountsBillingSummary extends AnyType
{
  public static final QName $ELEMENT_QNAME_AccountNumbers;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static
  {
    $ELEMENT_QNAME_AccountNumbers = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "accountNumbers", "tns" );
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  }

  public RetrieveMultipleAccountsBillingSummary()
  {
    super( 1665497607, TYPE.get() );
  }

  private RetrieveMultipleAccountsBillingSummary( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( 1665497607, xmlTypeInstanceState );
  }

  protected RetrieveMultipleAccountsBillingSummary( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected RetrieveMultipleAccountsBillingSummary( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary> get$Class()
  {
    return this.getClass();
  }

  public final void setAccountNumbers( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers arg )
  {
    ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue( this, "_AccountNumbers", arg );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers getAccountNumbers()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers)( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).getPropertyValue( this, "_AccountNumbers" );
  }

  @Override
  public RetrieveMultipleAccountsBillingSummary get$TypeInstance()
  {
    return this;
  }
}
