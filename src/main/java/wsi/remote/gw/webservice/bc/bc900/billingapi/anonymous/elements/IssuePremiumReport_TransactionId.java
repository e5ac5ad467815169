package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/** Type: String */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class IssuePremiumReport_TransactionId extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePremiumReport_TransactionId", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
public static gw.xml.XmlElementTypeData asTypeData(){return (gw.xml.XmlElementTypeData)TYPE.get();}

public final java.lang.Class <? extends IssuePremiumReport_TransactionId> get$Class()
{
  return this.getClass();
}

/**
 * Create a new instance of IssuePremiumReport_TransactionId with a default value
 */
  public IssuePremiumReport_TransactionId()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
  
  /**
 * Create a new instance of IssuePremiumReport_TransactionId with the specified value
 */
  public IssuePremiumReport_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
  super(-1994161728, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

private IssuePremiumReport_TransactionId(XmlElementState state)
{
  super(-1994161728, state);
  }
  
  /**
 * Create a new instance of IssuePremiumReport_TransactionId with the specified value
 */
public IssuePremiumReport_TransactionId(String value)
{
  this();
  set$Value(value);
  }
}
