package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchSpec_StartRow extends IntXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec","StartRow","pogo8");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec","pogo8");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchSpec_StartRow", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_StartRow> get$Class() {
    return getClass();
  }

  public ABContactAPISearchSpec_StartRow() {
    this(new Int());
  }

  public ABContactAPISearchSpec_StartRow(Int properties) {
    super(639625535, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), properties);
  }

  private ABContactAPISearchSpec_StartRow(XmlElementState incomingState) {
    super(639625535, incomingState);
  }

  public ABContactAPISearchSpec_StartRow(java.lang.Integer init) {
    this();
    this.set$Value(init);
  }

}
