package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * An XML element representing the processName element in the MaintenanceToolsAPI schema namespace.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@SimplePropertyProcessing
public final class StartBatchProcessWithArguments_ProcessName extends StringXmlElement {

  /**
   * The QName of this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StartBatchProcessWithArguments_ProcessName> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs an instance of a processName element
   */
  public StartBatchProcessWithArguments_ProcessName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructs an instance of a wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName from the provided value.
   */
  public StartBatchProcessWithArguments_ProcessName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(967635550,$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private StartBatchProcessWithArguments_ProcessName( XmlElementState state ) {
    super( 967635550, state );
  }
  
  public StartBatchProcessWithArguments_ProcessName(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
