package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * An Xml element that bears a value of simple XML type i.e., string, date, etc.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class AddressDTO_AddressLine1 extends StringXmlElement {

  /**
   * The QName of the element that this instance represents.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine1", "pogo4" );

  /**
   * The namespace that is associated with this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "pogo4" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_AddressLine1", 
      "wsi.local.gw.webservice.pc.pc1000.community.producerapi",
      false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddressDTO_AddressLine1> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new instance with an empty string value.
   */
  public AddressDTO_AddressLine1() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructs a new instance with an initial value.
   *
   * @param value The simple type value of this element.
   */
  public AddressDTO_AddressLine1(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 903333510, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AddressDTO_AddressLine1(XmlElementState state) {
    super( 903333510, state );
  }

  public AddressDTO_AddressLine1(String value) {
    this();
    set$Value( value );
  }
}
