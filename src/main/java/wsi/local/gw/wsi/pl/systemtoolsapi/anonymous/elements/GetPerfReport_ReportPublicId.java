package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * The class that represents #GetPerfReport_GetPerfReport_ReportPublicId_ElementType.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetPerfReport_ReportPublicId
  extends StringXmlElement
{
  /**
   * The qualified name of the global element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportPublicId", "tns");
  /**
   * The namespace that the global element is in.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends GetPerfReport_ReportPublicId> get$Class() {
    return getClass();
  }
  
  /**
   * Creates an instance of element type #GetPerfReport_ReportPublicId.
   */
  public GetPerfReport_ReportPublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Creates an instance of element type #GetPerfReport_ReportPublicId.
   */
  public GetPerfReport_ReportPublicId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(566785265, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private GetPerfReport_ReportPublicId(XmlElementState state) {
    super(566785265, state);
  }
  
  public GetPerfReport_ReportPublicId(String value) {
    this();
    set$Value(value);
  }
}
