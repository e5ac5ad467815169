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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ABContactAPISearchSortColumn_Ascending
  extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn", "Ascending", "pogo9");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn", "pogo9");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchSortColumn_Ascending> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPISearchSortColumn_Ascending() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ABContactAPISearchSortColumn_Ascending(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1728129558, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPISearchSortColumn_Ascending(XmlElementState state) {
    super(1728129558, state);
  }
  
  public ABContactAPISearchSortColumn_Ascending(java.lang.Boolean value) {
    this();
    this.set$Value(value);
  }
  
}
