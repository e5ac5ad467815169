package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class ProcessStatus_Complete extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_Complete> get$Class () {
    return getClass();
  }

  public ProcessStatus_Complete() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ProcessStatus_Complete(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1497611933, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ProcessStatus_Complete(XmlElementState state) {
    super(1497611933, state);
  }

  public ProcessStatus_Complete(Boolean value1) {
    this();
    set$Value(value1);
  }

}
