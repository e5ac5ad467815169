package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
 * Wrapper for an xsd element or an xsd complexType.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value = { })
@gw.lang.SimplePropertyProcessing
public  final class ValidateAllNoteTemplatesInLocaleResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocaleResponse_Return", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);


  public static  XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplatesInLocaleResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Construct using xml data.
   */
  public ValidateAllNoteTemplatesInLocaleResponse_Return () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Construct using a custom representation.
   * @param t The custom representation for this xml element type.
   */
  public ValidateAllNoteTemplatesInLocaleResponse_Return (gw.xsd.w3c.xmlschema.types.simple.String t) {
    super(1262733474, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  /**
   * Internal constructor to avoid automatic implicit xml data construction.
   * Needed for certain types that call super "explicitly".
   */
  private ValidateAllNoteTemplatesInLocaleResponse_Return (XmlElementState elementState) {
    super(1262733474, elementState);
  }

  public ValidateAllNoteTemplatesInLocaleResponse_Return (String s) {
    this();
    set$Value(s);
  }
}
