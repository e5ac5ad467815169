package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * Element simple type for {@code http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer:TotalResults}.
 * 
 * @see gw.xsd.w3c.xmlschema.types.simple.Int
 */
@java.lang.SuppressWarnings("deprecation")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class ABContactAPISearchResultContainer_TotalResults extends IntXmlElement {

  /**
   * The qualified name for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "TotalResults", "pogo12" );

  /**
   * The namespace definition for this element's namespace 
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "pogo12" );

  /**
   * The type data for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_TotalResults", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ) ;

  /**
   * Gets the default type for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The Class representation of this element.
   */
  public final Class<? extends ABContactAPISearchResultContainer_TotalResults> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new <code>ABContactAPISearchResultContainer_TotalResults</code>.
   */
  public ABContactAPISearchResultContainer_TotalResults() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  /**
   * Creates a new <code>ABContactAPISearchResultContainer_TotalResults</code> with the given value. 
   */
  public ABContactAPISearchResultContainer_TotalResults( gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super( -2145224202, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates a new <code>ABContactAPISearchResultContainer_TotalResults</code> from the given state. 
   */
  private ABContactAPISearchResultContainer_TotalResults( XmlElementState state ) {
    super( -2145224202, state );
  }

  /**
   * Creates a new <code>ABContactAPISearchResultContainer_TotalResults</code> with the given value. 
   */
  public ABContactAPISearchResultContainer_TotalResults( java.lang.Integer value ) {
    this();
    set$Value( value );
  }

}
