package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Generated XmlElement for namespace http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI.
 * <p/>
 * <ul>
 *   <li>{@code <element name="return"></element>}
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountPaymentInstrumentsResponse_Return extends XmlElement {
  
  /**
   * The default QName.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  
  /**
   * The namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  
  /**
   * The {@link QName} for the "Entry" child element.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  /**
   * Returns the default type instance type data.
   */
  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the type instance, see {@link wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return}.
   */
  @SuppressWarnings( "CovariantOverrideOfProperty" )
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return) (super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return.class ));
  }
  
  /**
   * Sets the type instance, see {@link wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return}.
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return typeInstance ) {
    _state.setTypeInstance(  typeInstance );
  }
  
  /**
   * Returns the XmlElementTypeData.
   */
  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the runtime {@link Class} of this element.
   */
  public final Class<? extends GetAccountPaymentInstrumentsResponse_Return> get$Class() {
    //noinspection unchecked
    return (Class<? extends GetAccountPaymentInstrumentsResponse_Return>) getClass();
  }
  
  
  // ------------------------------------------------------------------------
  // Constructors
  // ------------------------------------------------------------------------
  
  
  /**
   * Constructs an instance.
   */
  public GetAccountPaymentInstrumentsResponse_Return() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return() );
  }
  
  /**
   * Constructs an instance.
   */
  public GetAccountPaymentInstrumentsResponse_Return( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse_Return typeinstance_ ) {
    super( -2023114797, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance_ );
  }
  
  private GetAccountPaymentInstrumentsResponse_Return( XmlElementState state ) {
    super( -2023114797, state );
  }
  
  
  // ---------------------------------------------------------------------------------
  // Type Instance Property Accessors
  // ---------------------------------------------------------------------------------
  
  public final void setEntry( List<GetAccountPaymentInstrumentsResponse_Return_Entry> $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry", $value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<GetAccountPaymentInstrumentsResponse_Return_Entry> getEntry() {
    return (List<GetAccountPaymentInstrumentsResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry" );
  }
  
}
