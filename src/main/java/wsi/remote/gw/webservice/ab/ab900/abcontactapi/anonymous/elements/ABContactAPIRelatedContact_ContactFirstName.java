package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPIRelatedContact_ContactFirstName extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactFirstName", "pogo18");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "pogo18");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName> get$Class() {
    return getClass();
  }
  
  public  ABContactAPIRelatedContact_ContactFirstName() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public  ABContactAPIRelatedContact_ContactFirstName( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(-1356272134,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  
  private  ABContactAPIRelatedContact_ContactFirstName( gw.internal.xml.XmlElementState _state ) {
    super(-1356272134, _state );
  }
  
  public  ABContactAPIRelatedContact_ContactFirstName( java.lang.String value ) {
    this();
    set$Value(value);
  }
  

}
