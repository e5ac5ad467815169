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
 * An XML element representing the Entry element in the MaintenanceToolsAPI schema namespace.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
@SimplePropertyProcessing
public final class StartBatchProcessWithArguments_Arguments_Entry extends StringXmlElement {

  /**
   * The QName of this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StartBatchProcessWithArguments_Arguments_Entry> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs an instance of a Entry element
   */
  public StartBatchProcessWithArguments_Arguments_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructs an instance of a wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry from the provided value.
   */
  public StartBatchProcessWithArguments_Arguments_Entry(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(495963885,$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private StartBatchProcessWithArguments_Arguments_Entry( XmlElementState state ) {
    super( 495963885, state );
  }
  
  public StartBatchProcessWithArguments_Arguments_Entry(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
