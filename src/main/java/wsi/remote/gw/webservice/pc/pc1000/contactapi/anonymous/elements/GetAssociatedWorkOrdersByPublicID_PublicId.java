package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersByPublicID_PublicId extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicID_PublicId", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrdersByPublicID_PublicId> get$Class() {
    return getClass();
  }

  /**
   * Creates a new instance of GetAssociatedWorkOrdersByPublicID_PublicId with a default XML type Instance.
   */
  public GetAssociatedWorkOrdersByPublicID_PublicId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates a new instance of GetAssociatedWorkOrdersByPublicID_PublicId with the given XML type Instance.
   */
  public GetAssociatedWorkOrdersByPublicID_PublicId(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(841293135, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  private GetAssociatedWorkOrdersByPublicID_PublicId(XmlElementState state) {
    super(841293135, state);
  }

  /**
   * Creates an XML element from the String.
   */
  public GetAssociatedWorkOrdersByPublicID_PublicId(String value) {
    this();
    set$Value( value );
  }


}
