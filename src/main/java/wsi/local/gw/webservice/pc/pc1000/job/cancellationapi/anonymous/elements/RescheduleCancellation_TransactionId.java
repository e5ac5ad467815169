package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

/**
 * Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({})
final public class RescheduleCancellation_TransactionId extends gw.internal.xml.simplevalues.StringXmlElement
{
  /**
   * The QName for this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "transactionId", "tns");
  /**
   * The XML namespace for this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");
  /**
   * Initializes the TypeData for the RescheduleCancellation_TransactionId element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_TransactionId", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );

  /**
   * Retrieves the TypeData for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Retrieves the Gosu class for this element.
   */
  public final Class< ? extends RescheduleCancellation_TransactionId > get$Class()
  {
    return getClass();
  }

  public RescheduleCancellation_TransactionId( ) {
    this( new gw.xsd.w3c.xmlschema.types.simple.String( ) );
  }

  public RescheduleCancellation_TransactionId( gw.xsd.w3c.xmlschema.types.simple.String TypeInstance ) {
    super( 135287489, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), TypeInstance );
  }

  private RescheduleCancellation_TransactionId( XmlElementState elementState ) {
    super( 135287489, elementState );
  }

  public RescheduleCancellation_TransactionId( String Value ) {
    this();
    set$Value(Value);
  }

}
