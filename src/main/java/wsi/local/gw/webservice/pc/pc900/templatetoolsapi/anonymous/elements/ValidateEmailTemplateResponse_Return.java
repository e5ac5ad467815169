package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

/**
 * An XML Schema element.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class ValidateEmailTemplateResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");
  
  /**
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI</code>
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  
  /**
   * The TypeData for this element.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs a new instance of type
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI}return</code>
   * using a default simple type (
   * <code>http://www.w3.org/2001/XMLSchema}string</code>).
   */
  public ValidateEmailTemplateResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructs a new instance of type
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI}return</code>
   * using the specified simple type (
   * <code>http://www.w3.org/2001/XMLSchema}string</code>).
   */
  public ValidateEmailTemplateResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String simpleType) {
    super(-884164609, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), simpleType);
  }
  
  /**
   * Private constructor for internal use.
   */
  private ValidateEmailTemplateResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-884164609, state);
  }
  
  /**
   * Constructs a new instance of type
   * <code>http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI}return</code>
   * using the specified simple value.
   */
  public ValidateEmailTemplateResponse_Return(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
