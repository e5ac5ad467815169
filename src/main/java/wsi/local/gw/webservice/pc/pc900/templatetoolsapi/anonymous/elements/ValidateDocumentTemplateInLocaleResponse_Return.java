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
 * This is a simple XML element with name "return". It has a value of type gw.xsd.w3c.xmlschema.types.simple.String.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateDocumentTemplateInLocaleResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  @SuppressWarnings("hiding") final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocaleResponse_Return", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }


  public final Class<? extends ValidateDocumentTemplateInLocaleResponse_Return> get$Class() {
    return this.getClass();
  }

  public ValidateDocumentTemplateInLocaleResponse_Return(){
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateDocumentTemplateInLocaleResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String value ){
    super(127683667, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ValidateDocumentTemplateInLocaleResponse_Return( gw.internal.xml.XmlElementState state ){
    super(127683667, state);
  }

  public ValidateDocumentTemplateInLocaleResponse_Return( String value ){
    this();
    set$Value(value);
  }
}
