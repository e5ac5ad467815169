package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * Generated from XSD Element gw.xsd.w3c.xmlschema.types.simple.String
 */
@Generated(
  value={"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class ChargeInfo_ChargePatternCode extends StringXmlElement {

  /**
   * The QName for ChargePatternCode.
   */
  public static final QName $QNAME;
    
  /**
   * The XML Namespace for the Web Service.
   */
  public static final XmlNamespace $NAMESPACE;

  static {
    $QNAME = new QName("", "ChargePatternCode", "");
    $NAMESPACE = new XmlNamespace("", "");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargePatternCode", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  /**
   * Returns the type data of the ChargePatternCode element.
   */
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }
    
  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends ChargeInfo_ChargePatternCode> get$Class() {
    return this.getClass();
  }

  /**
   * Default Constructor.  Creates a new instance of type gw.xsd.w3c.xmlschema.types.simple.String
   */
  public ChargeInfo_ChargePatternCode () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
    
  /**
   * Secondary Constructor initializing the Element from an instance of gw.xsd.w3c.xmlschema.types.simple.String.
   *  @param typeInstance the typeInstance of this element
   */
  public ChargeInfo_ChargePatternCode (final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super (-482726908, ChargeInfo_ChargePatternCode.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Tertiary Constructor.  Creates the element from an existing element state.
   * @param state {@link XmlElementState} used to reference the memory where the Xml data lives
   */
  private ChargeInfo_ChargePatternCode (final XmlElementState state) {
    super (-482726908, state);
  }

  /**
   * String Constructor.  Provides a constructor which sets the XSD simple type value
   * from a String.
   *  @param xmlString the String to set the value from
   */
  public ChargeInfo_ChargePatternCode (final String xmlString) {
    this();
    set$Value(xmlString);
  }

}
