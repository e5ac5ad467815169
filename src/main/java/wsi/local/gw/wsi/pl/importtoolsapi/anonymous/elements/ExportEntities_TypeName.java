package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class ExportEntities_TypeName extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "TypeName", "pogo2" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "pogo2" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_TypeName", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ExportEntities_TypeName> get$Class() {
    return this.getClass();
  }

  public ExportEntities_TypeName() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ExportEntities_TypeName( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 1950232396, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ExportEntities_TypeName( final XmlElementState state ) {
    super( 1950232396, state );
  }

  public ExportEntities_TypeName( @SuppressWarnings( { "unchecked" } )java.lang.String value ) {
    this();
    set$Value( value );
  }
}
