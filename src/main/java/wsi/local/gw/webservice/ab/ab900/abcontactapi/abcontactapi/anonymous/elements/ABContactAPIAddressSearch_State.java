package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData( { 
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABContactAPIAddressSearch_State  extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch",
"State", "pogo6" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch",
"pogo6" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIAddressSearch_State",
"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends ABContactAPIAddressSearch_State> get$Class() {
    return getClass();
  }
  
  
  public ABContactAPIAddressSearch_State() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ABContactAPIAddressSearch_State( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1610390835, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private ABContactAPIAddressSearch_State( XmlElementState state ) {
    super( -1610390835, state );
  }
  
  public ABContactAPIAddressSearch_State(String value) {
    this();
    set$Value(value);
  }

}
