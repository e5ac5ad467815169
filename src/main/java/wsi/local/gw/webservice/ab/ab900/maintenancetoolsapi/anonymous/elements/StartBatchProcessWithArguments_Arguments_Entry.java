package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StartBatchProcessWithArguments_Arguments_Entry extends StringXmlElement {
  public static final QName $QNAME =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
      "Entry", "tns");

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  } 

  public final Class<? extends StartBatchProcessWithArguments_Arguments_Entry> get$Class() {
    return getClass();
  }

  public StartBatchProcessWithArguments_Arguments_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartBatchProcessWithArguments_Arguments_Entry(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(926059949, $QNAME, TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartBatchProcessWithArguments_Arguments_Entry(XmlElementState state) {
    super(926059949, state);
  }

  public StartBatchProcessWithArguments_Arguments_Entry(String $value) {
    this();
    set$Value($value);
  }
}
