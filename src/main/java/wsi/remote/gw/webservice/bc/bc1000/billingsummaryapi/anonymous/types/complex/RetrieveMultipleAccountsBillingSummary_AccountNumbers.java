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
public class RetrieveMultipleAccountsBillingSummary_AccountNumbers extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static
  {
    $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "Entry", "tns" );
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary_AccountNumbers", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  }

  public RetrieveMultipleAccountsBillingSummary_AccountNumbers()
  {
    super( -1995124555, TYPE.get() );
  }

  private RetrieveMultipleAccountsBillingSummary_AccountNumbers( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( -1995124555, xmlTypeInstanceState );
  }

  protected RetrieveMultipleAccountsBillingSummary_AccountNumbers( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected RetrieveMultipleAccountsBillingSummary_AccountNumbers( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary_AccountNumbers> get$Class()
  {
    return this.getClass();
  }

  public final void setEntry( List<String> arg )
  {
    ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue( this, "_Entry", arg );
  }

  public final void setEntry_elem( List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry> arg )
  {
    ( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).setPropertyValue( this, "_Entry_elem", arg );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<String> getEntry()
  {
    return (List<String>)( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).getPropertyValue( this, "_Entry" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry> getEntry_elem()
  {
    return (List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry>)( (XmlTypeInstanceTypeDataImpl)TYPE.get() ).getPropertyValue( this, "_Entry_elem" );
  }

  @Override
  public RetrieveMultipleAccountsBillingSummary_AccountNumbers get$TypeInstance()
  {
    return this;
  }
}
