package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIFindDuplicatesResultContainer_TotalResults extends gw.internal.xml.simplevalues.IntXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "TotalResults", "pogo12");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "pogo12");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_TotalResults", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends ABContactAPIFindDuplicatesResultContainer_TotalResults> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPIFindDuplicatesResultContainer_TotalResults() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ABContactAPIFindDuplicatesResultContainer_TotalResults(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(-1963423399, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABContactAPIFindDuplicatesResultContainer_TotalResults(gw.internal.xml.XmlElementState state) {
    super(-1963423399, state);
  }
  
  public ABContactAPIFindDuplicatesResultContainer_TotalResults(java.lang.Integer $Value) {
    this();
    this.set$Value($Value);
  }
  
}
