package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class WQTaskDetails_Hostname extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends WQTaskDetails_Hostname> get$Class() {
    return this.getClass();
  }

  public WQTaskDetails_Hostname() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public WQTaskDetails_Hostname(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(21939509, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private WQTaskDetails_Hostname(XmlElementState state) {
    super(21939509, state);
  }

  public WQTaskDetails_Hostname(java.lang.String value) {
    this();
    set$Value(value);
  }
}
