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
public final class ABContactAPIAddressSearch_City  extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch",
"City", "pogo6" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch",
"pogo6" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIAddressSearch_City",
"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends ABContactAPIAddressSearch_City> get$Class() {
    return getClass();
  }
  
  
  public ABContactAPIAddressSearch_City() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ABContactAPIAddressSearch_City( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1437908049, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private ABContactAPIAddressSearch_City( XmlElementState state ) {
    super( -1437908049, state );
  }
  
  public ABContactAPIAddressSearch_City(String value) {
    this();
    set$Value(value);
  }

}
