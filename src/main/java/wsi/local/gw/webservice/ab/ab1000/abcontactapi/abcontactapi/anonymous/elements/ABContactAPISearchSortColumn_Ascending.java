package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
@SuperTypeData({})
public final class ABContactAPISearchSortColumn_Ascending extends BooleanXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn", "Ascending", "pogo9");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn", "pogo9");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ABContactAPISearchSortColumn_Ascending> get$Class() {
    return this.getClass();
  }
  public ABContactAPISearchSortColumn_Ascending() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public ABContactAPISearchSortColumn_Ascending(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(928510354, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private ABContactAPISearchSortColumn_Ascending(XmlElementState state) {
    super(928510354, state);
  }
  public ABContactAPISearchSortColumn_Ascending(Boolean value) {
    this();
    set$Value(value);
  }

}
