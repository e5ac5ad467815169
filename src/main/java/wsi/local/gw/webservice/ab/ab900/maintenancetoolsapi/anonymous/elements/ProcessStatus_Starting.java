package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ProcessStatus_Starting extends BooleanXmlElement {

  /**
   * The qualified name of this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Starting", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, // GENERATED
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Starting", // GENERATED
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);// GENERATED

  /**
   * @return class that represents this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return class that represents this element
   */
  public final Class<? extends ProcessStatus_Starting> get$Class() {
    return this.getClass();
  }

  public ProcessStatus_Starting() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  /**
   * Creates an instance of {@link ProcessStatus_Starting} given an underlying {@link gw.xsd.w3c.xmlschema.types.simple.Boolean}
   */
  public ProcessStatus_Starting(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(630635112, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance); // GENERATED
  }

  /**
   * Creates an instance from the given element state
   */
  private ProcessStatus_Starting(XmlElementState state) {
    super(630635112, state); // GENERATED
  }

  public ProcessStatus_Starting(Boolean value) {
    this();
    set$Value(value);
  }

}
