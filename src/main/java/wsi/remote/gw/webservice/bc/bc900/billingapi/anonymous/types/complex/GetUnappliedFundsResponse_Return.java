package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( AnyType.class )
public class GetUnappliedFundsResponse_Return extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public GetUnappliedFundsResponse_Return()
  {
    super( -1774725084, TYPE.get() );
  }

  private GetUnappliedFundsResponse_Return( XmlTypeInstanceState state )
  {
    super( -1774725084, state );
  }

  protected GetUnappliedFundsResponse_Return( int typeConstantId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeConstantId, typeData );
  }

  protected GetUnappliedFundsResponse_Return( int typeConstantId, XmlTypeInstanceState state )
  {
    super( typeConstantId, state );
  }

  @Override
  public GetUnappliedFundsResponse_Return get$TypeInstance() {return this;};

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetUnappliedFundsResponse_Return> get$Class()
  {
    return getClass();
  }

  //<editor-fold desc="generated property setters">
  public final void setEntry( List<GetUnappliedFundsResponse_Return_Entry> value )
  {
    TYPE.get().setPropertyValue( this, "_Entry", value);
  }
  //</editor-fold>

  //<editor-fold desc="generated property getters">
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<GetUnappliedFundsResponse_Return_Entry> getEntry()
  {
    return (List) TYPE.get().getPropertyValue( this, "_Entry");
  }
  //</editor-fold>
}
