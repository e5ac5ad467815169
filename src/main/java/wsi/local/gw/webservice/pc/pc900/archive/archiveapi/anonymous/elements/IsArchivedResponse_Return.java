package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class IsArchivedResponse_Return extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchivedResponse_Return", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsArchivedResponse_Return> get$Class() {
     return getClass();
  }
  public IsArchivedResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public IsArchivedResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean delegate ) {
    super( 1113150214, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), delegate );
  }

  private IsArchivedResponse_Return( XmlElementState state ) {
    super( 1113150214, state );
  }

  public IsArchivedResponse_Return( Boolean value ) {
   this();
    set$Value( value );
  }



}
