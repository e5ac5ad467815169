package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaiveFinalAudit_TransactionId extends StringXmlElement {
  //
  //######### Elements
  //
  /**
   * To identify an instance of gw.xsd.w3c.xmlschema.Element
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  //
  //######### Type
  //
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                          "wsi.remote.gw.webservice.bc" +
                                                                                          ".bc1000.billingapi.anonymous.elements" +
                                                                                          ".WaiveFinalAudit_TransactionId",
                                                                                          "wsi.remote.gw.webservice.bc" +
                                                                                          ".bc1000.billingapi",
                                                                                          false );
  //
  //######### Type Instance Type
  // The default type instance type is that associated with StringXmlElement
  //
  //######### Constructors
  //

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WaiveFinalAudit_TransactionId> get$Class() {
    return getClass();
  }

  public WaiveFinalAudit_TransactionId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public WaiveFinalAudit_TransactionId( gw.xsd.w3c.xmlschema.types.simple.String __value ) {
    super( 1323278735, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __value );
  }

  private WaiveFinalAudit_TransactionId( XmlElementState state ) {
    super( 1323278735, state );
  }

  /**
   * @param value The initial value for the new instance
   */
  public WaiveFinalAudit_TransactionId( java.lang.String value ) {
    this();
    set$Value( value );
  }
}
