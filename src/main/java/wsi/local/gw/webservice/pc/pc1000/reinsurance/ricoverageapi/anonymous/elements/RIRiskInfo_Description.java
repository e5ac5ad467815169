package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RIRiskInfo_Description extends StringXmlElement
{
  /**
   * The qualified name of the singleton XML node used to describe this
   * XML node in an enclosing XML document.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "Description", "pogo");
  
  /**
   * The XmlNamespace that contains {@link RIRiskInfo_Description#$QNAME} and other {@link javax.xml.namespace.QName QNAMEs}
   * from the "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo" namespace.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RIRiskInfo", "pogo");

  /**
   * The XmlElementTypeData singleton allowing introspection on the
   * schema model and storing the related XML schema element in the node.
   * */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Description", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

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
  public final Class<? extends RIRiskInfo_Description> get$Class() {
    return (Class<? extends RIRiskInfo_Description>) super.getClass();
  }

  /**
   * Create a default RIRiskInfo_Description XmlElement object.
   */
  public RIRiskInfo_Description() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Create a RIRiskInfo_Description XmlElement object based on the aatomicType value object.
   */
  public RIRiskInfo_Description(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1414441863, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Create an XML element from the provided XML node state.
   */
  private RIRiskInfo_Description(XmlElementState state) {
    super(-1414441863, state);
  }

  /**
   * Create a RIRiskInfo_Description XmlElement object based on the provided String value.
   */
  public RIRiskInfo_Description(String value) {
    this();
    set$Value(value);
  }
}
