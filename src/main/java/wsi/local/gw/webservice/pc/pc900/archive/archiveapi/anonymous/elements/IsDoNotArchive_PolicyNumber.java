package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class IsDoNotArchive_PolicyNumber extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsDoNotArchive_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsDoNotArchive_PolicyNumber> get$Class() {
     return getClass();
  }
  public IsDoNotArchive_PolicyNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public IsDoNotArchive_PolicyNumber( gw.xsd.w3c.xmlschema.types.simple.String delegate ) {
    super( 1874113466, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), delegate );
  }

  private IsDoNotArchive_PolicyNumber( XmlElementState state ) {
    super( 1874113466, state );
  }

  public IsDoNotArchive_PolicyNumber( String value ) {
   this();
    set$Value( value );
  }



}
