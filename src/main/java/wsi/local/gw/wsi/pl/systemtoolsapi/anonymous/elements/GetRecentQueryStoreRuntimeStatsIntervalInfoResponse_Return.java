package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Element: return
 * Target Namespace: http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI
 * Complex type: GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return
 * Namespace prefix: tns
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return extends XmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  /**
   * XMLName
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  /**
   * Returns the XML type data
   *
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the _typeInstance property.
   *
   */
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return.class);
  }

  /**
   * Sets the typeInstance property to the specified value.
   *
   */
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return $value) {
    _state.setTypeInstance($value);
  }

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
  public final Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of this type.
   *
   */
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return());
  }

  /**
   * Creates a new instance with the given instance value.  This method is used for programmatically creating instances of a type to pass to a property or method that take the type as a parameter.
   *
   */
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return $value) {
    super(-898993193, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  /**
   * Constructor taking only xml element state - usually only used internally
   *
   */
  private GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return(XmlElementState state) {
    super(-898993193, state);
  }

  /**
   * <p>This code represents a simple property named 'Entry'.</p>
   */
  public final void setEntry(List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry> $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", $value);
  }

  /**
   * <p>This code represents a simple property named 'Entry'.</p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry> getEntry() {
    return (List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
