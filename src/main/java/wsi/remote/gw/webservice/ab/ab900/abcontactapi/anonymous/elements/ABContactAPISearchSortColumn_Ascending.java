package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class ABContactAPISearchSortColumn_Ascending extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn","Ascending","pogo9");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn","pogo9");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchSortColumn_Ascending> get$Class() {
    return getClass();
  }
  
  public ABContactAPISearchSortColumn_Ascending() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ABContactAPISearchSortColumn_Ascending(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-221867968, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABContactAPISearchSortColumn_Ascending(XmlElementState state) {
    super(-221867968, state);
  }
  
  public ABContactAPISearchSortColumn_Ascending(Boolean value) {
    this();
    set$Value(value);
  }
  
  
}
