package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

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

import wsi.local.externalapp.webservice.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PASPersonalAutoPolicySummary_PolicyNumber extends StringXmlElement {
  final public static QName $QNAME = new QName( "http://example.com/externalapp/pas", "policyNumber", "pogo" );

  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/externalapp/pas", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_PolicyNumber", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  final public Class<? extends PASPersonalAutoPolicySummary_PolicyNumber> get$Class() {
    return this.getClass();
  }

  /**
   *
   * Constructs a new PASPersonalAutoPolicySummary_PolicyNumber
   */
  public PASPersonalAutoPolicySummary_PolicyNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String(  ) );
  }

  /**
   *
   * Constructs a new PASPersonalAutoPolicySummary_PolicyNumber with the given value.
   * @param value The value held by the XmlElement
   */
  public PASPersonalAutoPolicySummary_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1180330520, $QNAME,  TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  // Used for initializing state of this object.
  private PASPersonalAutoPolicySummary_PolicyNumber(XmlElementState state) {
    super(1180330520, state);
  }

  /**
   *
   * Constructs a new PASPersonalAutoPolicySummary_PolicyNumber with the given simple value.
   * @param value The simple value for this element
   */
  public PASPersonalAutoPolicySummary_PolicyNumber( String value ) {
    this();
    set$Value( value );
  }
}
