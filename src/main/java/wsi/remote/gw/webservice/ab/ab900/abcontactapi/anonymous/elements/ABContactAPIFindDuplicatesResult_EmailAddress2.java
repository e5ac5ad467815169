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
public final class ABContactAPIFindDuplicatesResult_EmailAddress2 extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "EmailAddress2", "pogo16" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_EmailAddress2", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIFindDuplicatesResult_EmailAddress2> get$Class() {
    return this.getClass();
  }

  
  public ABContactAPIFindDuplicatesResult_EmailAddress2() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPIFindDuplicatesResult_EmailAddress2( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( -678092956, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ABContactAPIFindDuplicatesResult_EmailAddress2( XmlElementState $state ) {
    super( -678092956, $state );
  }

  
  public ABContactAPIFindDuplicatesResult_EmailAddress2( String $value ) {
    this();
    set$Value( $value );
  }
}
