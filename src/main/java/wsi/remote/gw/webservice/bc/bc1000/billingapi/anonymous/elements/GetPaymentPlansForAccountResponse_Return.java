package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Anonymous element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class GetPaymentPlansForAccountResponse_Return extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse_Return)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse_Return.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse_Return instance ) {
    this._state.setTypeInstance( instance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetPaymentPlansForAccountResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetPaymentPlansForAccountResponse_Return() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse_Return() );
  }

  public GetPaymentPlansForAccountResponse_Return( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse_Return instance ) {
    super( 95738574, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private GetPaymentPlansForAccountResponse_Return( gw.internal.xml.XmlElementState state ) {
    super( 95738574, state );
  }

  public final void setEntry( java.util.List<GetPaymentPlansForAccountResponse_Return_Entry> list ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", list );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<GetPaymentPlansForAccountResponse_Return_Entry> getEntry() {
    return (java.util.List<GetPaymentPlansForAccountResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

}
