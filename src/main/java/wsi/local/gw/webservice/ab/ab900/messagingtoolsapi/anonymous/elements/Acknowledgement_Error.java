package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class Acknowledgement_Error extends gw.internal.xml.simplevalues.BooleanXmlElement {

  /**
   * Root Element
   *
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools",
    "Error", "pogo2");
  /**
   * Namespace
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools",
    "pogo2");
  /**
   * Type Data
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Error",
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
    false);



  /**
   * Returns type data.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return <code>Class&lt;? extends Acknowledgement_Error&gt;</code>
   */
  public final Class<? extends Acknowledgement_Error> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor.
   */
  public Acknowledgement_Error() {

    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }


  /**
   * Create a new instance with an existing type instance.
   */
  public Acknowledgement_Error(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {

    super(1078214536, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Internal constructor.
   */
  private Acknowledgement_Error(gw.internal.xml.XmlElementState state) {
    super(1078214536, state);
  }

  public Acknowledgement_Error(java.lang.Boolean value) {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    set$Value(value);
  }

}
