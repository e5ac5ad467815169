package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

/*
 * An auto-generated class for the return element with xml namespace http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({ })
public final class RemoveContactByPublicIDResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement
{
  // Element, return, QNames
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  /**
  * Returns the type data for 'RemoveContactByPublicIDResponse_Return'
  */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RemoveContactByPublicIDResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
  * Default constructor
  */
  public RemoveContactByPublicIDResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
  * Creates a new instance wrapping a value
  *
  * @param val The value
  */
  public RemoveContactByPublicIDResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String val) {
    super(-1380013018, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), val);
  }

  /**
  * Creates a new instance from a state
  */
  private RemoveContactByPublicIDResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-1380013018, state);
  }

  /**
  * Constructor that takes a String value, allowing the caller to provide a value directly for
  * a String Schema type.  E.g.,
  *
  * RemoveContactByPublicIDResponse_Return v = new RemoveContactByPublicIDResponse_Return("Some String Value");
  */
  public RemoveContactByPublicIDResponse_Return(java.lang.String val) {
    this();
    this.set$Value(val);
  }
}
