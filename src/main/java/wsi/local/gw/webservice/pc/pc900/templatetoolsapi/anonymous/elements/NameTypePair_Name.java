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
 * &lt;xs:element name="Name" type="xs:string" xmlns:xs="http://www.w3.org/2001/XMLSchema"></pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NameTypePair_Name
    extends StringXmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/templateTools/validation", "pogo" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.NameTypePair_Name", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NameTypePair_Name> get$Class() {
    return this.getClass();
  }

  public NameTypePair_Name() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public NameTypePair_Name( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1068176934,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        value );
  }

  private NameTypePair_Name( XmlElementState state ) {
    super( -1068176934, state );
  }

  public NameTypePair_Name( String value ) {
    this();
    set$Value( value );
  }

}
