package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {
} )
@SimplePropertyProcessing()
public final class ABContactAPIFindDuplicatesResult_CellPhoneExtension extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhoneExtension", "pogo16" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_CellPhoneExtension", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIFindDuplicatesResult_CellPhoneExtension> get$Class() {
    return this.getClass();
  }

  
  public ABContactAPIFindDuplicatesResult_CellPhoneExtension() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPIFindDuplicatesResult_CellPhoneExtension( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 1331860937, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ABContactAPIFindDuplicatesResult_CellPhoneExtension( XmlElementState $state ) {
    super( 1331860937, $state );
  }

  
  public ABContactAPIFindDuplicatesResult_CellPhoneExtension( String $value ) {
    this();
    set$Value( $value );
  }
}
