package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class StringArray_Entry extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  @SuppressWarnings( "UnusedDeclaration" )
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.StringArray_Entry", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends StringArray_Entry> get$Class()
  {
    return getClass();
  }

  public StringArray_Entry()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public StringArray_Entry( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( -377869340,  $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  public StringArray_Entry( String strValue )
  {
    this();
    set$Value( strValue );
  }

  @SuppressWarnings( "UnusedDeclaration" )
  private StringArray_Entry( XmlElementState state )
  {
    super( -377869340,  state );
  }
}
