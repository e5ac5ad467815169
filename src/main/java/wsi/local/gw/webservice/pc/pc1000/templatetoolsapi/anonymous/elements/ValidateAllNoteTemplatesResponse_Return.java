package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class ValidateAllNoteTemplatesResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesResponse_Return", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesResponse_Return> get$Class() {
    return getClass();
  }

  public ValidateAllNoteTemplatesResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ValidateAllNoteTemplatesResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String param) {
    super( 1171795581, $QNAME, TYPE.get(),StringXmlElement.TYPEINSTANCETYPE.get(), param );
  }

  private ValidateAllNoteTemplatesResponse_Return(gw.internal.xml.XmlElementState state) {
    super( 1171795581, state );
  }

  public ValidateAllNoteTemplatesResponse_Return(String __s) {
    this();
    set$Value(__s);
  }

}
