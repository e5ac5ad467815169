package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * The security restrictions of the document.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIDocumentInfo_SecurityType extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "SecurityType", "pogo23");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
  "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "pogo23");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_SecurityType", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPIDocumentInfo_SecurityType> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new XML element.
   */
  public ABContactAPIDocumentInfo_SecurityType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Creates an XML element with a value. This method will modify {@code value} in order to make it a child of this
   * XML element. If you would like to safely use {@code value} verbatim in mutliple places, then create a deep copy
   * via {@link gw.xml.XmlSimpleValue#copy()}.
   * <p>
   * The security restrictions of the document.
   */
  public ABContactAPIDocumentInfo_SecurityType(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 1868641583, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private ABContactAPIDocumentInfo_SecurityType(gw.internal.xml.XmlElementState state) {
    super( 1868641583, state );
  }
  
  public ABContactAPIDocumentInfo_SecurityType( String string ) {
    this();
    this.set$Value( string );
  }
  
}
