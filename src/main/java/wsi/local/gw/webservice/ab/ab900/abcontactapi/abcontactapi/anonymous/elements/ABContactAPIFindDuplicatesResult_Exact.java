package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( {
})
public final class ABContactAPIFindDuplicatesResult_Exact extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult" , "Exact", "pogo16") ;
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult" , "pogo16") ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Exact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false) ;
  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  public final Class<? extends ABContactAPIFindDuplicatesResult_Exact> get$Class() {
    return getClass();
  }
  
  public ABContactAPIFindDuplicatesResult_Exact() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ABContactAPIFindDuplicatesResult_Exact(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
            super(-194357313, $QNAME, TYPE.get(), 
      (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), 
      value);
  }
  
  private ABContactAPIFindDuplicatesResult_Exact(XmlElementState state) {
    super(-194357313, state) ;
  }
  
  public ABContactAPIFindDuplicatesResult_Exact(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
