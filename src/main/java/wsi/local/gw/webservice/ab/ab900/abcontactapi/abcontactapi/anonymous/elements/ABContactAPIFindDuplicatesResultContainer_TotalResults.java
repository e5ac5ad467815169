package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIFindDuplicatesResultContainer_TotalResults extends IntXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "TotalResults", "pogo15");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "pogo15");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_TotalResults", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIFindDuplicatesResultContainer_TotalResults> get$Class() {
    return this.getClass();
  }

  public ABContactAPIFindDuplicatesResultContainer_TotalResults() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ABContactAPIFindDuplicatesResultContainer_TotalResults(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(1054914351, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPIFindDuplicatesResultContainer_TotalResults(XmlElementState state) {
    super(1054914351, state);
  }

  public ABContactAPIFindDuplicatesResultContainer_TotalResults(Integer value) {
    this();
    this.set$Value(value);
  }
}
