package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ABContactAPISearchSpec_GetNumResultsOnly extends BooleanXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "GetNumResultsOnly", "pogo8" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "pogo8" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_GetNumResultsOnly", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_GetNumResultsOnly> get$Class() {
    return getClass();
  }

  public ABContactAPISearchSpec_GetNumResultsOnly() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public ABContactAPISearchSpec_GetNumResultsOnly( gw.xsd.w3c.xmlschema.types.simple.Boolean val ) {
    super( -268701855, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), val );
  }

  private ABContactAPISearchSpec_GetNumResultsOnly( XmlElementState state ) {
    super( -268701855, state );
  }

  public ABContactAPISearchSpec_GetNumResultsOnly( java.lang.Boolean val ) {
    this();
    set$Value( val );
  }
}
