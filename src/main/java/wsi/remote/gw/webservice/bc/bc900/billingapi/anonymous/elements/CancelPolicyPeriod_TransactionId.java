package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class CancelPolicyPeriod_TransactionId
  extends StringXmlElement
{
  /**
   * The unique qualified name of the XML element on which this XML element is based. This is defined in the schema.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" );
  /**
   * The namespace of the XML element on which this XML element is based. This is defined in the schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CancelPolicyPeriod_TransactionId", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * @return
   *   The XmlElementTypeData instance for this XML element. There is one per XML
   *   element. The XmlElementTypeData instance is used to convert this XML element
   *   to and from XML.
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends CancelPolicyPeriod_TransactionId> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new XML element backed by a new, empty xsd string instance.
   */
  public CancelPolicyPeriod_TransactionId()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Constructs a new XML element configured to use the root element instance <code>rootElement</code>.
   */
  public CancelPolicyPeriod_TransactionId( gw.xsd.w3c.xmlschema.types.simple.String rootElement )
  {
    super( -574240357,  $QNAME,  TYPE.get(),  (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(),  rootElement );
  }

  private CancelPolicyPeriod_TransactionId( XmlElementState state )
  {
    super( -574240357, state );
  }

  public CancelPolicyPeriod_TransactionId( String value )
  {
    this();
    this.set$Value( value );
  }

}
