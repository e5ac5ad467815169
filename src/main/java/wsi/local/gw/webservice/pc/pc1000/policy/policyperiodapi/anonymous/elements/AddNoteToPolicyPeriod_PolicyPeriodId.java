package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddNoteToPolicyPeriod_PolicyPeriodId extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "policyPeriodId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_PolicyPeriodId", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AddNoteToPolicyPeriod_PolicyPeriodId> get$Class()
  {
    return getClass();
  }

  /**
   * Construct the XML element {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI}policyPeriodId with a new default string value.
   */
  public AddNoteToPolicyPeriod_PolicyPeriodId()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Construct the XML element {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI}policyPeriodId with the simple built-in type value passed to the constructor.
   *
   * @param value the string-typed value of this element
   */
  public AddNoteToPolicyPeriod_PolicyPeriodId(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super( -1498811149, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Construct the XML element from an existing state.
   *
   * @param elementState the XmlElementState of this element
   */
  private AddNoteToPolicyPeriod_PolicyPeriodId(XmlElementState elementState)
  {
    super( -1498811149, elementState );
  }

  /**
   * Construct the XML element from the Java wrapper class passed in.
   *
   * @param value the wrapper object of this simple element
   */
  public AddNoteToPolicyPeriod_PolicyPeriodId(String value)
  {
    this();
    set$Value(value);
  }
}
