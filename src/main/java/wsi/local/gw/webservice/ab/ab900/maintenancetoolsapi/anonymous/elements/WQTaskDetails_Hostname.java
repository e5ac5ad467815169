package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {})
public final class WQTaskDetails_Hostname extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false  );
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends WQTaskDetails_Hostname> get$Class() {
    return this.getClass();
  }

  public WQTaskDetails_Hostname() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public WQTaskDetails_Hostname(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1533678073, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private WQTaskDetails_Hostname(XmlElementState _state) {
    super(1533678073, _state);
  }

  public WQTaskDetails_Hostname(String value) {
    this();
    set$Value(value);
  }
}
