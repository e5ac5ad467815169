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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Generated XmlElement for namespace http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI.
 * <p/>
 * <ul>
 *   <li>{@code <element name = "currency" type = "tns:Currency"></element>}
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountInvoiceStreams_Currency extends XmlElement {
  
  /**
   * The default QName.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns" );
  
  /**
   * The namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreams_Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  /**
   * Returns the default type instance type data.
   */
  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the type instance, see {@link Currency}.
   */
  @SuppressWarnings( "CovariantOverrideOfProperty" )
  public final Currency get$TypeInstance() {
    return (Currency) (super.get$TypeInstance().cast( Currency.class ));
  }
  
  /**
   * Sets the type instance, see {@link Currency}.
   */
  public final void set$TypeInstance( Currency typeInstance ) {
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
  public final Class<? extends GetAccountInvoiceStreams_Currency> get$Class() {
    //noinspection unchecked
    return (Class<? extends GetAccountInvoiceStreams_Currency>) getClass();
  }
  
  
  // ------------------------------------------------------------------------
  // Constructors
  // ------------------------------------------------------------------------
  
  
  /**
   * Constructs an instance.
   */
  public GetAccountInvoiceStreams_Currency() {
    this( new Currency() );
  }
  
  /**
   * Constructs an instance.
   */
  public GetAccountInvoiceStreams_Currency( Currency typeinstance_ ) {
    super( -183946699, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance_ );
  }
  
  private GetAccountInvoiceStreams_Currency( XmlElementState state ) {
    super( -183946699, state );
  }
  
  /**
   * Constructs an instance.
   *
   * @param $Value The new $Value value.
   */
  public GetAccountInvoiceStreams_Currency( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency $Value ) {
    this( );
    set$Value( $Value );
  }
  
  
  // ---------------------------------------------------------------------------------
  // Type Instance Property Accessors
  // ---------------------------------------------------------------------------------
  
  public final void setValue( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", $value );
  }
  
  /**
   * Sets the "Value" property.
   */
  public final void set$Value( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency $object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", $object );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  /**
   * Gets the "Value" property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
