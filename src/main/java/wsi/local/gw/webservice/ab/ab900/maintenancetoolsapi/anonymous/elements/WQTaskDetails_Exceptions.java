package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {})
public final class WQTaskDetails_Exceptions extends IntXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Exceptions", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Exceptions", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false  );
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends WQTaskDetails_Exceptions> get$Class() {
    return this.getClass();
  }

  public WQTaskDetails_Exceptions() {
    this(new Int());
  }
  public WQTaskDetails_Exceptions(final Int value) {
    super(-274950582, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private WQTaskDetails_Exceptions(XmlElementState _state) {
    super(-274950582, _state);
  }

  public WQTaskDetails_Exceptions(Integer value) {
    this();
    set$Value(value);
  }
}
