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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetrieveMultipleAccountsBillingSummaryResponse_Return extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static
  {
    $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "Entry", "tns" );
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  }

  public RetrieveMultipleAccountsBillingSummaryResponse_Return()
  {
    super( 1889601031, TYPE.get() );
  }

  private RetrieveMultipleAccountsBillingSummaryResponse_Return( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( 1889601031, xmlTypeInstanceState );
  }

  protected RetrieveMultipleAccountsBillingSummaryResponse_Return( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected RetrieveMultipleAccountsBillingSummaryResponse_Return( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public final void setEntry( List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry> arg )
  {
    ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue( this, "_Entry", arg );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry> getEntry()
  {
    return (List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry>)( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).getPropertyValue( this, "_Entry" );
  }

  @Override
  public RetrieveMultipleAccountsBillingSummaryResponse_Return get$TypeInstance()
  {
    return this;
  }
}
