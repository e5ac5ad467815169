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
public final class AddNoteToPolicyResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyResponse_Return", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AddNoteToPolicyResponse_Return> get$Class()
  {
    return getClass();
  }

  /**
   * Construct the XML element {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI}return with a new default string value.
   */
  public AddNoteToPolicyResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Construct the XML element {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI}return with the simple built-in type value passed to the constructor.
   *
   * @param value the string-typed value of this element
   */
  public AddNoteToPolicyResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super( 1520920789, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Construct the XML element from an existing state.
   *
   * @param elementState the XmlElementState of this element
   */
  private AddNoteToPolicyResponse_Return(XmlElementState elementState)
  {
    super( 1520920789, elementState );
  }

  /**
   * Construct the XML element from the Java wrapper class passed in.
   *
   * @param value the wrapper object of this simple element
   */
  public AddNoteToPolicyResponse_Return(String value)
  {
    this();
    set$Value(value);
  }
}
