package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class ABContactAPISearchCriteria_ContactType
  extends StringXmlElement
{

  /**
   * The qualified name of this element
   */
  public static final QName $QNAME =
    new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria",
      "ContactType",
      "pogo5");

  /**
   * The namespace of the XSD schemas that this element comes from
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria",
    "pogo5");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ContactType", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchCriteria_ContactType> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a new {@link wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ContactType} instance with no value
   */
  public ABContactAPISearchCriteria_ContactType()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Constructs a new {@link wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ContactType} instance with the provided value
   */
  public ABContactAPISearchCriteria_ContactType( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -1716957673, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  /**
   * For internal use only.  
   */
  private ABContactAPISearchCriteria_ContactType( XmlElementState state )
  {
    super( -1716957673, state );
  }

  /**
   * Sets the value to the value of the string
   */
  public ABContactAPISearchCriteria_ContactType( java.lang.String value )
  {
    this();
    set$Value( value  );
  }

}
