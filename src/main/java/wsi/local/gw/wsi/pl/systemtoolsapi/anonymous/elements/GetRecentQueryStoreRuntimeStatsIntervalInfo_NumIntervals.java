package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Element: numIntervals
 * Target Namespace: http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI
 * Simple type: Int
 * Namespace prefix: tns
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals extends IntXmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numIntervals", "tns");

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  /**
   * Returns the XML type data
   *
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the _class property.
   *
   */
  public final Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of this type.
   *
   */
  public GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals() {
    this(new Int());
  }

  /**
   * Creates a new instance with the given instance value.  This method is used for programmatically creating instances of a type to pass to a property or method that take the type as a parameter.
   *
   */
  public GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals(Int $value) {
    super(1575315600, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  /**
   * Constructor taking only xml element state - usually only used internally
   *
   */
  private GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals(XmlElementState state) {
    super(1575315600, state);
  }

  /**
   * Creates a new instance holding the given value.
   */
  public GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals(Integer $value) {
    this();
    set$Value($value);
  }
}
