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
public final class TemplateImportResults_Output extends StringXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/templateTools", "Output", "pogo2" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/templateTools", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.TemplateImportResults_Output",
      "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends TemplateImportResults_Output> get$Class()
  {
    return getClass();
  }

  public TemplateImportResults_Output()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public TemplateImportResults_Output( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 747678078, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private TemplateImportResults_Output( XmlElementState elementState )
  {
    super( 747678078, elementState );
  }

  public TemplateImportResults_Output( String value )
  {
    this();
    set$Value( value );
  }

}
