package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * <xs:element ref="typens:DriverLastNames" xmlns:typens="http://elnovio.com/pc/ccintegration">
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class CCPCFilteringCriteria_DriverLastNames extends gw.xml.XmlElement {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray get$TypeInstance() {
    return (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }
  /**
   * The QName for this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "DriverLastNames", "tns");
  /**
   * The namespace for this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  /**
   * The <code>QName</code> for this element's property named <code>"_Entry"</code>.
   *
   * @see #getEntry() CCPCFilteringCriteria_DriverLastNames#getEntry()
   * @see #setEntry(List) CCPCFilteringCriteria_DriverLastNames#setEntry(List)
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_DriverLastNames", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CCPCFilteringCriteria_DriverLastNames> get$Class() {
    return getClass();
  }

  public CCPCFilteringCriteria_DriverLastNames() {
    this(new gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray());
  }

  public CCPCFilteringCriteria_DriverLastNames(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray value) {
    super(-1805082194, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private CCPCFilteringCriteria_DriverLastNames(gw.internal.xml.XmlElementState state) {
    super(-1805082194, state);
  }

  /**
   * Sets the value of the <code>List&lt;String&gt;</code> property named <code>"_Entry"</code> on this xml element.
   *
   * @see #getEntry() CCPCFilteringCriteria_DriverLastNames#getEntry()
   */
  public final void setEntry(List<String> entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", entry);
  }

  /**
   * Sets the value of the <code>List&lt;StringArray_Entry&gt;</code> property named <code>"_Entry_elem"</code> on this xml element.
   *
   * @see #getEntry_elem() CCPCFilteringCriteria_DriverLastNames#getEntry_elem()
   */
  public final void setEntry_elem(List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.StringArray_Entry> entry_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", entry_elem);
  }

  /**
   * The <code>List&lt;String&gt;</code> property named <code>"_Entry"</code> on this xml element.
   *
   * @see #setEntry(List) CCPCFilteringCriteria_DriverLastNames#setEntry(List)
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=Callable.class)
  final public List<String> getEntry() {
    return (List<String>) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry"));
  }

  /**
   * The <code>List&lt;StringArray_Entry&gt;</code> property named <code>"_Entry_elem"</code> on this xml element.
   *
   * @see #setEntry_elem(List) CCPCFilteringCriteria_DriverLastNames#setEntry_elem(List)
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=Callable.class)
  final public List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.StringArray_Entry> getEntry_elem() {
    return (List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.StringArray_Entry>) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem"));
  }
}
