package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
 * String-valued element for the schema declaration:
 * <pre>
 * &lt;xs:element name="locale" type="xs:string" xmlns:xs="http://www.w3.org/2001/XMLSchema"></pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllDocumentTemplatesInLocale_Locale
    extends StringXmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllDocumentTemplatesInLocale_Locale> get$Class() {
    return this.getClass();
  }

  public ValidateAllDocumentTemplatesInLocale_Locale() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ValidateAllDocumentTemplatesInLocale_Locale( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1177977226,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        value );
  }

  private ValidateAllDocumentTemplatesInLocale_Locale( XmlElementState state ) {
    super( -1177977226, state );
  }

  public ValidateAllDocumentTemplatesInLocale_Locale( String value ) {
    this();
    set$Value( value );
  }

}
