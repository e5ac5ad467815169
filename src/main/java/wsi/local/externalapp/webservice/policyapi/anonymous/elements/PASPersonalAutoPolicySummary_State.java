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
final public class PASPersonalAutoPolicySummary_State extends StringXmlElement {
  final public static QName $QNAME = new QName( "http://example.com/externalapp/pas", "state", "pogo" );

  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/externalapp/pas", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_State", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  final public Class<? extends PASPersonalAutoPolicySummary_State> get$Class() {
    return this.getClass();
  }

  /**
   *
   * Constructs a new PASPersonalAutoPolicySummary_State
   */
  public PASPersonalAutoPolicySummary_State() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String(  ) );
  }

  /**
   *
   * Constructs a new PASPersonalAutoPolicySummary_State with the given value.
   * @param value The value held by the XmlElement
   */
  public PASPersonalAutoPolicySummary_State(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(562908212, $QNAME,  TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  // Used for initializing state of this object.
  private PASPersonalAutoPolicySummary_State(XmlElementState state) {
    super(562908212, state);
  }

  /**
   *
   * Constructs a new PASPersonalAutoPolicySummary_State with the given simple value.
   * @param value The simple value for this element
   */
  public PASPersonalAutoPolicySummary_State( String value ) {
    this();
    set$Value( value );
  }
}
