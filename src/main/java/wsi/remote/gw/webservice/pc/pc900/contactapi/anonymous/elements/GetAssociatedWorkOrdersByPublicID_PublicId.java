package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersByPublicID_PublicId extends StringXmlElement {

  /**
   * QName for this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
  /**
   * XmlNamespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  /**
   * A LockingLazyVar which caches the XmlElementTypeDataImpl for this element
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends GetAssociatedWorkOrdersByPublicID_PublicId> get$Class() {
    return this.getClass();
  }

  /**
   * No-arg constructor which initializes with the default type.
   */
  public GetAssociatedWorkOrdersByPublicID_PublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor that initializes the content of this XmlElement as well as the value
   *
   * @param initialValue An initial value for this element of the schema string type
   */
  public GetAssociatedWorkOrdersByPublicID_PublicId(gw.xsd.w3c.xmlschema.types.simple.String initialValue) {
    super(1829537573, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), initialValue);
  }

  /**
   * Private constructor
   *
   * @param state An XmlElementState which will back this class
   */
  private GetAssociatedWorkOrdersByPublicID_PublicId(XmlElementState state) {
    super(1829537573, state);
  }

  public GetAssociatedWorkOrdersByPublicID_PublicId(java.lang.String value) {
    this();
    this.set$Value(value);
  }

}
