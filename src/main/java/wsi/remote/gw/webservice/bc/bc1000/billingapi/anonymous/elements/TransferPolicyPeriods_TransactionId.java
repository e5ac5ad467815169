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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing()
public final class TransferPolicyPeriods_TransactionId extends StringXmlElement {
  /**
   * QName for this class.
   */  
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );
  /**
   * XML Namespace for this class.
   */  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_TransactionId", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends TransferPolicyPeriods_TransactionId> get$Class() {
    return getClass();
  }

  public TransferPolicyPeriods_TransactionId() {

    this( new gw.xsd.w3c.xmlschema.types.simple.String() );

  }

  public TransferPolicyPeriods_TransactionId( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {

    super( -1015529679, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );

  }

  private TransferPolicyPeriods_TransactionId( XmlElementState elementState ) {

    super( -1015529679, elementState );

  }

public TransferPolicyPeriods_TransactionId( String value ) {
    this();
    set$Value(value);
  }
}
