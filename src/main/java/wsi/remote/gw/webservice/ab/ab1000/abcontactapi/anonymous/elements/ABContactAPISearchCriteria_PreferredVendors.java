package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class ABContactAPISearchCriteria_PreferredVendors
  extends BooleanXmlElement
{

  /**
   * The qualified name of this element
   */
  public static final QName $QNAME =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "PreferredVendors", "pogo5");

  /**
   * The namespace of the XSD schemas that this element comes from
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "pogo5");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_PreferredVendors", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchCriteria_PreferredVendors> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a new {@link wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_PreferredVendors} instance with no value
   */
  public ABContactAPISearchCriteria_PreferredVendors()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  /**
   * Constructs a new {@link wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_PreferredVendors} instance with the provided value
   */
  public ABContactAPISearchCriteria_PreferredVendors( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super(-1195175955, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  /**
   * For internal use only.  
   */
  private ABContactAPISearchCriteria_PreferredVendors( XmlElementState state )
  {
    super(-1195175955, state );
  }

  /**
   * Sets the value to the value of the boolean
   */
  public ABContactAPISearchCriteria_PreferredVendors( java.lang.Boolean value )
  {
    this();
    set$Value( value  );
  }

}
