package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessStatus_Executing extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Executing", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Executing", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_Executing> get$Class() {
    return this.getClass();
  }

  public ProcessStatus_Executing() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ProcessStatus_Executing(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-887458358, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ProcessStatus_Executing(XmlElementState state) {
    super(-887458358, state);
  }

  public ProcessStatus_Executing(Boolean value) {
    this();
    this.set$Value(value);
  }
}
