package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class ABContactAPIFindDuplicatesResult_Preferred extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Preferred", "pogo16");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");

  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Preferred", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPIFindDuplicatesResult_Preferred> get$Class() {
    return getClass();
  }

  public ABContactAPIFindDuplicatesResult_Preferred() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ABContactAPIFindDuplicatesResult_Preferred(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(281600917, $QNAME, ABContactAPIFindDuplicatesResult_Preferred.TYPE.get(), (XmlTypeInstanceTypeDataImpl)( BooleanXmlElement.TYPEINSTANCETYPE.get() ), value);
    
  }
  
  private ABContactAPIFindDuplicatesResult_Preferred(XmlElementState state) {
    super(281600917, state);
  }
  
  public ABContactAPIFindDuplicatesResult_Preferred(Boolean value) {
    this();
    this.set$Value(value);
  }
}
