package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountInvoiceStreamsResponse_Return extends XmlElement {

  /**
   * Element QName
   */
  public static final QName $QNAME =
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" ) ;

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" ) ;

  /**
   * Entry
   */
  public static final QName $ELEMENT_QNAME_Entry =
   new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreamsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return.class );
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return e ) { _state.setTypeInstance( e ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends GetAccountInvoiceStreamsResponse_Return> get$Class() { return this.getClass(); }

  public GetAccountInvoiceStreamsResponse_Return() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return() );
  }

  public GetAccountInvoiceStreamsResponse_Return( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse_Return typeInstance ) {
    super( 2008910803, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetAccountInvoiceStreamsResponse_Return( XmlElementState state ) {
    super( 2008910803, state );
  }

  public final void setEntry( List<GetAccountInvoiceStreamsResponse_Return_Entry> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", obj );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<GetAccountInvoiceStreamsResponse_Return_Entry> getEntry() {
    return (List<GetAccountInvoiceStreamsResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

}
