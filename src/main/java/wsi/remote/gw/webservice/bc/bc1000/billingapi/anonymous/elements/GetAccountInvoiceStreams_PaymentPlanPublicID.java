package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Generated XmlElement for namespace http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI.
 * <p/>
 * <ul>
 *   <li>{@code <element name = "paymentPlanPublicID" type = "xsd:string"></element>}
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountInvoiceStreams_PaymentPlanPublicID extends StringXmlElement {
  
  /**
   * The default QName.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "paymentPlanPublicID", "tns" );
  
  /**
   * The namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreams_PaymentPlanPublicID", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  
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
  public final Class<? extends GetAccountInvoiceStreams_PaymentPlanPublicID> get$Class() {
    //noinspection unchecked
    return (Class<? extends GetAccountInvoiceStreams_PaymentPlanPublicID>) getClass();
  }
  
  
  // ------------------------------------------------------------------------
  // Constructors
  // ------------------------------------------------------------------------
  
  
  /**
   * Constructs an instance.
   */
  public GetAccountInvoiceStreams_PaymentPlanPublicID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  /**
   * Constructs an instance.
   */
  public GetAccountInvoiceStreams_PaymentPlanPublicID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( -362551281, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private GetAccountInvoiceStreams_PaymentPlanPublicID( XmlElementState state ) {
    super( -362551281, state );
  }
  
  /**
   * Constructs an instance.
   *
   * @param $Value The new $Value value.
   */
  public GetAccountInvoiceStreams_PaymentPlanPublicID( String $Value ) {
    this( );
    set$Value( $Value );
  }
  
  
}
