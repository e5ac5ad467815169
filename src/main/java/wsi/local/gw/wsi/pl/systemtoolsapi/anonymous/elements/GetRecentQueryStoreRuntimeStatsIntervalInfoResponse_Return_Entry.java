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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Element: Entry
 * Target Namespace: http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI
 * Complex type: QueryStoreRuntimeStatsIntervalDTO
 * Namespace prefix: tns
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry extends XmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  /**
   * XMLName
   */
  public static final QName $ELEMENT_QNAME_EndIntervalTime = new QName("http://elnovio.com/gw/api/webservice/systemTools", "EndIntervalTime", "pogo");

  /**
   * XMLName
   */
  public static final QName $ELEMENT_QNAME_ID = new QName("http://elnovio.com/gw/api/webservice/systemTools", "ID", "pogo");

  /**
   * XMLName
   */
  public static final QName $ELEMENT_QNAME_StartIntervalTime = new QName("http://elnovio.com/gw/api/webservice/systemTools", "StartIntervalTime", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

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
  public final QueryStoreRuntimeStatsIntervalDTO get$TypeInstance() {
    return (QueryStoreRuntimeStatsIntervalDTO) super.get$TypeInstance().cast(QueryStoreRuntimeStatsIntervalDTO.class);
  }

  /**
   * Sets the typeInstance property to the specified value.
   *
   */
  public final void set$TypeInstance(QueryStoreRuntimeStatsIntervalDTO $value) {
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
  public final Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of this type.
   *
   */
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry() {
    this(new QueryStoreRuntimeStatsIntervalDTO());
  }

  /**
   * Creates a new instance with the given instance value.  This method is used for programmatically creating instances of a type to pass to a property or method that take the type as a parameter.
   *
   */
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry(QueryStoreRuntimeStatsIntervalDTO $value) {
    super(1392538090, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  /**
   * Constructor taking only xml element state - usually only used internally
   *
   */
  private GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry(XmlElementState state) {
    super(1392538090, state);
  }

  /**
   * <p>Sets the 'EndIntervalTime' property to the specified value.</p>
   */
  public final void setEndIntervalTime(Date $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndIntervalTime", $value);
  }

  /**
   * <p>Sets the 'EndIntervalTime' element to the specified value.</p>
   */
  public final void setEndIntervalTime_elem(QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndIntervalTime_elem", $value);
  }

  /**
   * <p>Sets the 'ID' property to the specified value.</p>
   */
  public final void setID(Long $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID", $value);
  }

  /**
   * <p>Sets the 'ID' element to the specified value.</p>
   */
  public final void setID_elem(QueryStoreRuntimeStatsIntervalDTO_ID $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID_elem", $value);
  }

  /**
   * <p>Sets the 'StartIntervalTime' property to the specified value.</p>
   */
  public final void setStartIntervalTime(Date $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartIntervalTime", $value);
  }

  /**
   * <p>Sets the 'StartIntervalTime' element to the specified value.</p>
   */
  public final void setStartIntervalTime_elem(QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartIntervalTime_elem", $value);
  }

  /**
   * <p>Gets the 'EndIntervalTime' property of this object.</p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndIntervalTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndIntervalTime");
  }

  /**
   * <p>Gets the 'EndIntervalTime' element of this object.</p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime getEndIntervalTime_elem() {
    return (QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndIntervalTime_elem");
  }

  /**
   * <p>Gets the 'ID' property of this object.</p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getID() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }

  /**
   * <p>Gets the 'ID' element of this object.</p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_ID getID_elem() {
    return (QueryStoreRuntimeStatsIntervalDTO_ID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID_elem");
  }

  /**
   * <p>Gets the 'StartIntervalTime' property of this object.</p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartIntervalTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartIntervalTime");
  }

  /**
   * <p>Gets the 'StartIntervalTime' element of this object.</p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime getStartIntervalTime_elem() {
    return (QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartIntervalTime_elem");
  }
}
