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
 * Element simple type for {@code http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult:ContactType}.
 * 
 * @see gw.xsd.w3c.xmlschema.types.simple.String
 */
@java.lang.SuppressWarnings("deprecation")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class ABContactAPISearchResult_ContactType extends StringXmlElement {

  /**
   * The qualified name for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "ContactType", "pogo13" );

  /**
   * The namespace definition for this element's namespace 
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13" );

  /**
   * The type data for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_ContactType", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ) ;

  /**
   * Gets the default type for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The Class representation of this element.
   */
  public final Class<? extends ABContactAPISearchResult_ContactType> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new <code>ABContactAPISearchResult_ContactType</code>.
   */
  public ABContactAPISearchResult_ContactType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a new <code>ABContactAPISearchResult_ContactType</code> with the given value. 
   */
  public ABContactAPISearchResult_ContactType( gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 57725889, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates a new <code>ABContactAPISearchResult_ContactType</code> from the given state. 
   */
  private ABContactAPISearchResult_ContactType( XmlElementState state ) {
    super( 57725889, state );
  }

  /**
   * Creates a new <code>ABContactAPISearchResult_ContactType</code> with the given value. 
   */
  public ABContactAPISearchResult_ContactType( java.lang.String value ) {
    this();
    set$Value( value );
  }

}
