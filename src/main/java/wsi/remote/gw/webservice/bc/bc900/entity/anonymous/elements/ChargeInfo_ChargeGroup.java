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
public final class ChargeInfo_ChargeGroup extends StringXmlElement {

  /**
   * The QName for ChargeGroup.
   */
  public static final QName $QNAME;
    
  /**
   * The XML Namespace for the Web Service.
   */
  public static final XmlNamespace $NAMESPACE;

  static {
    $QNAME = new QName("", "ChargeGroup", "");
    $NAMESPACE = new XmlNamespace("", "");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ChargeInfo_ChargeGroup", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  /**
   * Returns the type data of the ChargeGroup element.
   */
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }
    
  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends ChargeInfo_ChargeGroup> get$Class() {
    return this.getClass();
  }

  /**
   * Default Constructor.  Creates a new instance of type gw.xsd.w3c.xmlschema.types.simple.String
   */
  public ChargeInfo_ChargeGroup () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
    
  /**
   * Secondary Constructor initializing the Element from an instance of gw.xsd.w3c.xmlschema.types.simple.String.
   *  @param typeInstance the typeInstance of this element
   */
  public ChargeInfo_ChargeGroup (final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super (-1179847130, ChargeInfo_ChargeGroup.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Tertiary Constructor.  Creates the element from an existing element state.
   * @param state {@link XmlElementState} used to reference the memory where the Xml data lives
   */
  private ChargeInfo_ChargeGroup (final XmlElementState state) {
    super (-1179847130, state);
  }

  /**
   * String Constructor.  Provides a constructor which sets the XSD simple type value
   * from a String.
   *  @param xmlString the String to set the value from
   */
  public ChargeInfo_ChargeGroup (final String xmlString) {
    this();
    set$Value(xmlString);
  }

}
