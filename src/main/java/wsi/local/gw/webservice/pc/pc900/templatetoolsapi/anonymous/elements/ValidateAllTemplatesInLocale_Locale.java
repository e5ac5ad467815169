package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
 * This is a simple XML element with name "locale". It has a value of type gw.xsd.w3c.xmlschema.types.simple.String.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllTemplatesInLocale_Locale extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  @SuppressWarnings("hiding") final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllTemplatesInLocale_Locale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }


  public final Class<? extends ValidateAllTemplatesInLocale_Locale> get$Class() {
    return this.getClass();
  }

  public ValidateAllTemplatesInLocale_Locale(){
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateAllTemplatesInLocale_Locale( gw.xsd.w3c.xmlschema.types.simple.String value ){
    super(193193019, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ValidateAllTemplatesInLocale_Locale( gw.internal.xml.XmlElementState state ){
    super(193193019, state);
  }

  public ValidateAllTemplatesInLocale_Locale( String value ){
    this();
    set$Value(value);
  }
}
