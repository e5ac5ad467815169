package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * Element simple type for {@code http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult:CellPhoneCountry}.
 * 
 * @see gw.xsd.w3c.xmlschema.types.simple.String
 */
@java.lang.SuppressWarnings("deprecation")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class ABContactAPISearchResult_CellPhoneCountry extends StringXmlElement {

  /**
   * The qualified name for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "CellPhoneCountry", "pogo13" );

  /**
   * The namespace definition for this element's namespace 
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13" );

  /**
   * The type data for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneCountry", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ) ;

  /**
   * Gets the default type for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The Class representation of this element.
   */
  public final Class<? extends ABContactAPISearchResult_CellPhoneCountry> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new <code>ABContactAPISearchResult_CellPhoneCountry</code>.
   */
  public ABContactAPISearchResult_CellPhoneCountry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a new <code>ABContactAPISearchResult_CellPhoneCountry</code> with the given value. 
   */
  public ABContactAPISearchResult_CellPhoneCountry( gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( -1662972701, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates a new <code>ABContactAPISearchResult_CellPhoneCountry</code> from the given state. 
   */
  private ABContactAPISearchResult_CellPhoneCountry( XmlElementState state ) {
    super( -1662972701, state );
  }

  /**
   * Creates a new <code>ABContactAPISearchResult_CellPhoneCountry</code> with the given value. 
   */
  public ABContactAPISearchResult_CellPhoneCountry( java.lang.String value ) {
    this();
    set$Value( value );
  }

}
