package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * Main String element value for removeContactByPublicID
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RemoveContactByPublicID_ContactPublicId
    extends gw.internal.xml.simplevalues.StringXmlElement
{

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns");

  /**
   * Returns the type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RemoveContactByPublicID_ContactPublicId> get$Class()
  {
    return this.getClass();
  }

  /**
   * Constructor for new instances
   */
  public RemoveContactByPublicID_ContactPublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor for new instance with a String value
   */
  public RemoveContactByPublicID_ContactPublicId(String value) {
    this();
    this.set$Value(value);
  }

  /**
   * Constructor for new instances using an initial value
   */
  public RemoveContactByPublicID_ContactPublicId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1289217293, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Constructor from an existing element state
   */
  private RemoveContactByPublicID_ContactPublicId(gw.internal.xml.XmlElementState state) {
    super(1289217293, state);
  }

}
