package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

/**
 * A local element for site wsi.local.gw.webservice.pc.pc1000.job.cancellationapi .
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  }) @SimplePropertyProcessing
public final class RescindCancellation_TransactionId extends StringXmlElement   {
  /**
   * The namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
    "tns");

  /**
   * A QName object identifying the name and namespace of this element.
   */
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "transactionId",
      "tns");

  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_TransactionId",
    "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi",
    false) ;

  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData ( ) {
    return  TYPE.get();
  }

  /**
   * Override of get$Class() to give a more specific return type based on
   * this instance's concrete class.
   */
  public final Class < ? extends RescindCancellation_TransactionId > get$Class() {
    return this .getClass();
  }

  /**
   * Default constructor.
   */
  public RescindCancellation_TransactionId () {
    this ( new gw.xsd.w3c.xmlschema.types.simple.String() ) ;
  }

  /**
   * Generated constructor that takes an object value.
   */
  public RescindCancellation_TransactionId (gw.xsd.w3c.xmlschema.types.simple.String $Value ) {
    super ( -141100097 ,  $QNAME,  TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(),
            $Value  ) ;
  }

  /**
   * A constructor for this class that takes a state object.
   */
  private RescindCancellation_TransactionId (XmlElementState $state ) {
    super ( -141100097  , $state) ;
  }

  public RescindCancellation_TransactionId ( String $Value ) {
    this() ;
    this.set$Value($Value) ;
  }

}
