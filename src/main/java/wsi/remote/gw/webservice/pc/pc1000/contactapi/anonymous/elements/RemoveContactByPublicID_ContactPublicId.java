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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
@SuppressWarnings(value="all")
public final class RemoveContactByPublicID_ContactPublicId extends StringXmlElement {

  /**
   * The XML element's local name and namespace URI.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");

  /**
   * The namespace of the XML element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  /**
   * The static type information for this type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  /**
   * @return A type-safe wrapper object for accessing the <code>XmlElementTypeData</code> information for this generated XML element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RemoveContactByPublicID_ContactPublicId> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new element with no value.
   */
  public RemoveContactByPublicID_ContactPublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RemoveContactByPublicID_ContactPublicId(gw.xsd.w3c.xmlschema.types.simple.String param) {
    super(-1237250269, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), param);
  }

  private RemoveContactByPublicID_ContactPublicId(XmlElementState state) {
    super(-1237250269, state);
  }

  public RemoveContactByPublicID_ContactPublicId(String value) {
    this();
    set$Value(value);
  }
}
