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

@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABContactAPIDocumentSearchSpec_StartRow extends IntXmlElement {
  public ABContactAPIDocumentSearchSpec_StartRow() {
    this(new Int());
  }

  public ABContactAPIDocumentSearchSpec_StartRow(Int value) {
    super(ABContactAPIDocumentSearchSpec_StartRow.$THIS_HASH, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPIDocumentSearchSpec_StartRow(XmlElementState state) {
    super(ABContactAPIDocumentSearchSpec_StartRow.$THIS_HASH, state);
  }

  public ABContactAPIDocumentSearchSpec_StartRow(Integer value) {
    this();
    set$Value(value);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "StartRow", "pogo21");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_StartRow", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  private static final int $THIS_HASH = -1801592540;

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ABContactAPIDocumentSearchSpec_StartRow> get$Class() {
    return getClass();
  }
}
