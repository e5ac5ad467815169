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
public final class ABContactAPIFindDuplicatesResult_WorkPhoneExtension extends StringXmlElement {

  public final static QName $QNAME = new QName( 
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhoneExtension", "pogo16" );
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( 
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16" );
  

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_WorkPhoneExtension", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIFindDuplicatesResult_WorkPhoneExtension> get$Class() {
    return getClass();
  }
  
    public ABContactAPIFindDuplicatesResult_WorkPhoneExtension() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ABContactAPIFindDuplicatesResult_WorkPhoneExtension(final gw.xsd.w3c.xmlschema.types.simple.String innerValue) {
      super(-1057311432, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), innerValue);
    }
    
    private ABContactAPIFindDuplicatesResult_WorkPhoneExtension(final XmlElementState state) {
      super(-1057311432, state);
    }
    
  public ABContactAPIFindDuplicatesResult_WorkPhoneExtension(final java.lang.String innerValue) {
  	this();
    set$Value(innerValue);
  }
  
}
