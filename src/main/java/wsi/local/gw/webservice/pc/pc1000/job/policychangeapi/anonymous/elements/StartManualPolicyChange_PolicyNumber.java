package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartManualPolicyChange_PolicyNumber extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "policyNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber",
                                                                                                "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi",
                                                                                                false);

  /**
   * Gets the type data for this element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends StartManualPolicyChange_PolicyNumber> get$Class()
  {
    return getClass();
  }

  
  /**
   * Creates a new XMLElement.
   */
  public StartManualPolicyChange_PolicyNumber()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Creates a new XMLElement wrapping the specified value.
   */
  public StartManualPolicyChange_PolicyNumber(final gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(2050008139, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   *  Internal method--do not use in client code.
   */
  private StartManualPolicyChange_PolicyNumber(XmlElementState state)
  {
    super(2050008139, state);
  }
  
  /**
   * Creates a new XMLElement with a value of the specified string.
   * @param value a string value wrapped by the element
   */
  public StartManualPolicyChange_PolicyNumber(String value)
  {
    this();
    set$Value(value);
  }

}
