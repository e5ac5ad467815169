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

/**
 * GENERATED: Do Not Edit.<br>
 * Represents the anonymous element 'policyNumber'.<br>
 * <br>
 * 
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class UpdatePolicyPeriodTermConfirmed_PolicyNumber extends StringXmlElement   // policyNumber
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyNumber", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_PolicyNumber", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdatePolicyPeriodTermConfirmed_PolicyNumber> get$Class()
  {
    return this.getClass();
  }

  public UpdatePolicyPeriodTermConfirmed_PolicyNumber()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public UpdatePolicyPeriodTermConfirmed_PolicyNumber(final gw.xsd.w3c.xmlschema.types.simple.String policyNumber)
  {
    super( -1035208585, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), policyNumber );
  }

  private UpdatePolicyPeriodTermConfirmed_PolicyNumber(final XmlElementState state )
  {
    super( -1035208585, state );
  }

  public UpdatePolicyPeriodTermConfirmed_PolicyNumber(final String policyNumber)
  {
    this();
    set$Value( policyNumber );
  }
}
