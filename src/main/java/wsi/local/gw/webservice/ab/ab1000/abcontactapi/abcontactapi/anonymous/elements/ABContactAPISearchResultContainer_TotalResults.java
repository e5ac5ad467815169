package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class ABContactAPISearchResultContainer_TotalResults extends IntXmlElement {
  final public static QName $QNAME =
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer",
          "TotalResults", "pogo12");

  final public static XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer",
          "pogo12");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_TotalResults",
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchResultContainer_TotalResults> get$Class() {
    return ABContactAPISearchResultContainer_TotalResults.class;
  }

  public ABContactAPISearchResultContainer_TotalResults() {
    this(new Int());
  }

  public ABContactAPISearchResultContainer_TotalResults(Int theInstance) {
    super(-1645738638, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), theInstance);
  }

  private ABContactAPISearchResultContainer_TotalResults(XmlElementState state) {
    super(-1645738638, state);
  }

  public ABContactAPISearchResultContainer_TotalResults(Integer value) {
    this();
    set$Value(value);
  }
}
