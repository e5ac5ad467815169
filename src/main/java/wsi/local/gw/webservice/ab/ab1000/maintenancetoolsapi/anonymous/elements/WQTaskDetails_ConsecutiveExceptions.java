package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQTaskDetails_ConsecutiveExceptions extends IntXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ConsecutiveExceptions", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ConsecutiveExceptions", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_ConsecutiveExceptions> get$Class() {
    return this.getClass();
  }

  public WQTaskDetails_ConsecutiveExceptions() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public WQTaskDetails_ConsecutiveExceptions(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-830782900, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private WQTaskDetails_ConsecutiveExceptions(XmlElementState state) {
    super(-830782900, state);
  }

  public WQTaskDetails_ConsecutiveExceptions(Integer value) {
    this();
    this.set$Value(value);
  }
}
