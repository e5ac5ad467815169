package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class ABContactAPISearchResult_CellPhone extends StringXmlElement {
  final public static QName $QNAME =
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult",
          "CellPhone", "pogo13");

  final public static XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult",
          "pogo13");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhone",
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchResult_CellPhone> get$Class() {
    return ABContactAPISearchResult_CellPhone.class;
  }

  public ABContactAPISearchResult_CellPhone() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISearchResult_CellPhone(
      gw.xsd.w3c.xmlschema.types.simple.String theInstance) {
    super(-2112792401, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), theInstance);
  }

  private ABContactAPISearchResult_CellPhone(XmlElementState state) {
    super(-2112792401, state);
  }

  public ABContactAPISearchResult_CellPhone(String value) {
    this();
    set$Value(value);
  }
}
