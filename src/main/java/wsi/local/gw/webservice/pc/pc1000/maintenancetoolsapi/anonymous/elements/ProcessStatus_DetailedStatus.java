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

/** This element has no type name, so it is being given this synthetic name to form its type name. */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ProcessStatus_DetailedStatus extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DetailedStatus", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DetailedStatus", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_DetailedStatus> get$Class () {
    return getClass();
  }

  public ProcessStatus_DetailedStatus() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ProcessStatus_DetailedStatus(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-209600730, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ProcessStatus_DetailedStatus(XmlElementState state) {
    super(-209600730, state);
  }

  public ProcessStatus_DetailedStatus(String value1) {
    this();
    set$Value(value1);
  }

}
