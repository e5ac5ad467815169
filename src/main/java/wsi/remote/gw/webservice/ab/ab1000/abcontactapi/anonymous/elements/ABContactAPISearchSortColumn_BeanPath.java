package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {})
public final class ABContactAPISearchSortColumn_BeanPath extends StringXmlElement {
  public final static QName $QNAME = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn",
      "BeanPath", "pogo9");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn",
      "pogo9");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_BeanPath",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends ABContactAPISearchSortColumn_BeanPath> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchSortColumn_BeanPath() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISearchSortColumn_BeanPath(gw.xsd.w3c.xmlschema.types.simple.String _value) {
    super(1316846115, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _value);
  }

  private ABContactAPISearchSortColumn_BeanPath(XmlElementState _state) {
    super(1316846115, _state);
  }

  public ABContactAPISearchSortColumn_BeanPath(String _value) {
    this();
    this.set$Value(_value);
  }
}
