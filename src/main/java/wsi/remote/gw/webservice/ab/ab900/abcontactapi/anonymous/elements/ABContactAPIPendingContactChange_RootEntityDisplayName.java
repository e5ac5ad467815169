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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIPendingContactChange_RootEntityDisplayName extends StringXmlElement {

  public final static QName $QNAME = new QName( 
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "RootEntityDisplayName", "pogo4" );
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( 
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "pogo4" );
  

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_RootEntityDisplayName", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIPendingContactChange_RootEntityDisplayName> get$Class() {
    return getClass();
  }
  
    public ABContactAPIPendingContactChange_RootEntityDisplayName() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ABContactAPIPendingContactChange_RootEntityDisplayName(final gw.xsd.w3c.xmlschema.types.simple.String innerValue) {
      super(65196845, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), innerValue);
    }
    
    private ABContactAPIPendingContactChange_RootEntityDisplayName(final XmlElementState state) {
      super(65196845, state);
    }
    
  public ABContactAPIPendingContactChange_RootEntityDisplayName(final java.lang.String innerValue) {
  	this();
    set$Value(innerValue);
  }
  
}
