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
 * The class that represents #GetPerfReportsInfoResponse_GetPerfReportsInfoResponse_Return_ElementType.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetPerfReportsInfoResponse_Return
  extends XmlElement
{
  /**
   * The qualified name of the global element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  /**
   * The namespace that the global element is in.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  /**
   * The part element #_Entry.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the current value of the property #_TypeInstance of the element #GetPerfReportsInfoResponse_Return.
   */
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return.class);
  }
  
  /**
   * Sets the value of the property #_TypeInstance of the element #GetPerfReportsInfoResponse_Return .
   */
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends GetPerfReportsInfoResponse_Return> get$Class() {
    return getClass();
  }
  
  /**
   * Creates an instance of element type #GetPerfReportsInfoResponse_Return.
   */
  public GetPerfReportsInfoResponse_Return() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return());
  }
  
  /**
   * Creates an instance of element type #GetPerfReportsInfoResponse_Return.
   */
  public GetPerfReportsInfoResponse_Return(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return value) {
    super(1816226131, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private GetPerfReportsInfoResponse_Return(XmlElementState state) {
    super(1816226131, state);
  }
  
  /**
   * Sets the value of part element #_Entry.
   */
  public final void setEntry(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  /**
   * Sets the value of part element #_Entry.
   */
  public final void setEntry_elem(List<GetPerfReportsInfoResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }
  
  /**
   * Returns the value of part element #_Entry.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  /**
   * Returns the value of part element #_Entry.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetPerfReportsInfoResponse_Return_Entry> getEntry_elem() {
    return (List<GetPerfReportsInfoResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
}
