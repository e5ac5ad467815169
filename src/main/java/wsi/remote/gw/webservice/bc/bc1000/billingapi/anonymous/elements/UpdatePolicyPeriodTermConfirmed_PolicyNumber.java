package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Element type for a string
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({  })
@gw.lang.SimplePropertyProcessing
public final class UpdatePolicyPeriodTermConfirmed_PolicyNumber extends gw.internal.xml.simplevalues.StringXmlElement 
{
  /**
   * A {@link QName} instance representing the root element this class models.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyNumber", "tns");
  
  /**
   * The {@link XmlNamespace} associated with the root element this class models.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE= (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_PolicyNumber", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Returns an instance of {@link XmlElementTypeData} representing the root element
   * this class is modeling.
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  /**
   * @see java.lang.Object#getClass()
   */
  public final Class<? extends UpdatePolicyPeriodTermConfirmed_PolicyNumber> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * Creates a new instance of the root element modeled by this class.
   */
  public UpdatePolicyPeriodTermConfirmed_PolicyNumber()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Creates an new instance of the element modeled by this class,
   * using the content specified by the provided {@code typeInstance}.
   */
  public UpdatePolicyPeriodTermConfirmed_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(-1189918303, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates an instance of the root element modeled by this class
   * and configures it with the provided {@code XmlElementState}.
   */
  private UpdatePolicyPeriodTermConfirmed_PolicyNumber(XmlElementState state)
  {
    super(-1189918303, state);
  }
  
  /**
   * Creates a new instance of the root element modeled by this class.
   */
  public UpdatePolicyPeriodTermConfirmed_PolicyNumber(String value)
  {
    this();
    this.set$Value(value);
  }
  
}
