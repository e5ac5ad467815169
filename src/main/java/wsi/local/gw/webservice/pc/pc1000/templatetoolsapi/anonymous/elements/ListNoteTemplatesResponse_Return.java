package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ListNoteTemplatesResponse_Return extends StringXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ListNoteTemplatesResponse_Return",
      "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ListNoteTemplatesResponse_Return> get$Class()
  {
    return getClass();
  }

  public ListNoteTemplatesResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ListNoteTemplatesResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 755585850, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ListNoteTemplatesResponse_Return( XmlElementState elementState )
  {
    super( 755585850, elementState );
  }

  public ListNoteTemplatesResponse_Return( String value )
  {
    this();
    set$Value( value );
  }

}
