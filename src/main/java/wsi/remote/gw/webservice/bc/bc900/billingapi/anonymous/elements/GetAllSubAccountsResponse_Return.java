package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAllSubAccountsResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return",
    "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return",
    "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return typeInstance ){_state.setTypeInstance( typeInstance );}

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }



  public final Class<? extends GetAllSubAccountsResponse_Return> get$Class(){return this.getClass();}

  public GetAllSubAccountsResponse_Return()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return() );
  }

  public GetAllSubAccountsResponse_Return( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return typeInstance )
  {
    super( 1577585511, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAllSubAccountsResponse_Return( XmlElementState state )
  {
    super( 1577585511, state );
  }


  public final void setEntry(List<GetAllSubAccountsResponse_Return_Entry> list)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", list);
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final List<GetAllSubAccountsResponse_Return_Entry> getEntry()
  {
    return (List<GetAllSubAccountsResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
