package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RIRiskInfo_Agreements extends XmlElement
{
  /**
   * The qualified name of the singleton XML node used to describe this
   * XML node in an enclosing XML document.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Agreements", "pogo");
  
  /**
   * The XmlNamespace that contains {@link RIRiskInfo_Agreements#$QNAME} and other {@link javax.xml.namespace.QName QNAMEs}
   * from the "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo" namespace.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Entry", "pogo");
  
  /**
   * The XmlElementTypeData singleton allowing introspection on the
   * schema model and storing the related XML schema element in the node.
   * */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

  /**
   * The XmlTypeInstanceTypeData singleton allowing introspection on the
   * schema model and storing the related XML schema type instance in the
   * node.
   * */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

  /**
   * Return the type data singleton of the inner type instance of this element.
    */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Return the inner type instance of the element.
   */
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements.class);
  }

  /**
   * Set the inner type instance of the element.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements aType) {
    _state.setTypeInstance(aType);
  }

  /**
   * Return the {@link gw.xml.XmlElementTypeData} singleton for this
   * {@link gw.xml.XmlElement}.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Return the actual Java {@link Class} for this {@link gw.lang.reflect.IType}.
   */
  public final Class<? extends RIRiskInfo_Agreements> get$Class() {
    return (Class<? extends RIRiskInfo_Agreements>) super.getClass();
  }

  /**
   * Create a default RIRiskInfo_Agreements XmlElement object.
   */
  public RIRiskInfo_Agreements() {
    this(new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements());
  }

  /**
   * Create a RIRiskInfo_Agreements XmlElement object based on the aType value object.
   */
  public RIRiskInfo_Agreements(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements aType) {
    super(-1883595892, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), aType);
  }

  /**
   * Create an XML element from the provided XML node state.
   */
  private RIRiskInfo_Agreements(XmlElementState state) {
    super(-1883595892, state);
  }

  /**
   * Sets the value for the Entry property.
   */
  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry> Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", Value);
  }

  /**
   * Gets the value for the Entry property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
