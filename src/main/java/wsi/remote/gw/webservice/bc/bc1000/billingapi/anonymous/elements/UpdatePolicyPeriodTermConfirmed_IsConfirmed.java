package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Element type for a boolean
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({  })
@gw.lang.SimplePropertyProcessing
public final class UpdatePolicyPeriodTermConfirmed_IsConfirmed extends gw.internal.xml.simplevalues.BooleanXmlElement 
{
  /**
   * A {@link QName} instance representing the root element this class models.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "isConfirmed", "tns");
  
  /**
   * The {@link XmlNamespace} associated with the root element this class models.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE= (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_IsConfirmed", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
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
  public final Class<? extends UpdatePolicyPeriodTermConfirmed_IsConfirmed> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * Creates a new instance of the root element modeled by this class.
   */
  public UpdatePolicyPeriodTermConfirmed_IsConfirmed()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  /**
   * Creates an new instance of the element modeled by this class,
   * using the content specified by the provided {@code typeInstance}.
   */
  public UpdatePolicyPeriodTermConfirmed_IsConfirmed(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance)
  {
    super(402723343, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates an instance of the root element modeled by this class
   * and configures it with the provided {@code XmlElementState}.
   */
  private UpdatePolicyPeriodTermConfirmed_IsConfirmed(XmlElementState state)
  {
    super(402723343, state);
  }
  
  /**
   * Creates a new instance of the root element modeled by this class.
   */
  public UpdatePolicyPeriodTermConfirmed_IsConfirmed(java.lang.Boolean value)
  {
    this();
    this.set$Value(value);
  }
  
}
