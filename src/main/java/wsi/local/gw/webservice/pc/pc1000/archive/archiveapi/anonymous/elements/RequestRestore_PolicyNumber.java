package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestRestore_PolicyNumber extends StringXmlElement {
  /**
   * The fully qualified name of the XML element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");
  
  /**
   * The namespace corresponding to the XML element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.RequestRestore_PolicyNumber", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  /**
   * Gets the TypeData corresponding to the generic XML element wrapping this type.
   * @return The TypeData.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends RequestRestore_PolicyNumber> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a new instance of RequestRestore_PolicyNumber with an empty new TypeInstance.
   */
  public RequestRestore_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructs a new instance of RequestRestore_PolicyNumber with the specified TypeInstance.
   * @param Value The content of the XML element.
   */
  public RequestRestore_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String Value) {
    super(997129787, $QNAME, TYPE.get(), ((XmlTypeInstanceTypeDataImpl)(StringXmlElement.TYPEINSTANCETYPE.get())), Value);
  }
  
  /**
   * Constructs an instance around existing element state.
   */
  private RequestRestore_PolicyNumber(XmlElementState state) {
    super(997129787, state);
  }
  
  /**
   * Constructs a new instance of RequestRestore_PolicyNumber with the specified value.
   * @param Value The content of the XML element.
   */
  public RequestRestore_PolicyNumber(String Value) {
    this();
    set$Value(Value);
  }
}
