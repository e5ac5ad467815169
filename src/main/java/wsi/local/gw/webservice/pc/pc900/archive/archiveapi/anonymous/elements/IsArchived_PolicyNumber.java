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
public final class IsArchived_PolicyNumber extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchived_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsArchived_PolicyNumber> get$Class() {
     return getClass();
  }
  public IsArchived_PolicyNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public IsArchived_PolicyNumber( gw.xsd.w3c.xmlschema.types.simple.String delegate ) {
    super( -2045458638, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), delegate );
  }

  private IsArchived_PolicyNumber( XmlElementState state ) {
    super( -2045458638, state );
  }

  public IsArchived_PolicyNumber( String value ) {
   this();
    set$Value( value );
  }



}
