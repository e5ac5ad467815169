package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID;
import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://elnovio.com/gw/api/tools}ProcessID"/>
 *   </complexContent>
 * </complexType>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PopulateExclusionTableAsBatchProcessResponse_Return extends XmlElement
{
  /**
   * <xs:element name="return">
   *   <xs:complexType>
   *     <xs:complexContent>
   *       <xs:extension base="pogo:ProcessID" />
   *     </xs:complexContent>
   *   </xs:complexType>
   * </xs:element>
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  /**
   * The namespace used by PopulateExclusionTableAsBatchProcessResponse.Return
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.PopulateExclusionTableAsBatchProcessResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.tableimportapi", false);

  /**
   * Gets the default type instance data for instances of the ProcessID type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * ${@link ProcessID}.
   */
  public final ProcessID get$TypeInstance() {
    return super.get$TypeInstance().cast(ProcessID.class);
  }

  /**
   * Set to ${@link ProcessID}.
   */
  public final void set$TypeInstance(ProcessID rhs) {
    _state.setTypeInstance(rhs);
  }

  /**
   * Gets the XmlElementTypeData instance for PopulateExclusionTableAsBatchProcessResponse.Return
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Java Class returned from calls to PopulateExclusionTableAsBatchProcessResponse.Return#getClass()
   */
  public final Class<? extends PopulateExclusionTableAsBatchProcessResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Constructs an instance of extended type PopulateExclusionTableAsBatchProcessResponse.Return
   */
  public PopulateExclusionTableAsBatchProcessResponse_Return() {
    this(new ProcessID());
  }

  /**
   * Constructs an instance of extended type PopulateExclusionTableAsBatchProcessResponse.Return
   */
  public PopulateExclusionTableAsBatchProcessResponse_Return(ProcessID typeInstance) {
    super(-422694505, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PopulateExclusionTableAsBatchProcessResponse_Return(XmlElementState state) {
    super(-422694505, state);
  }

  public final void setPid(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", value);
  }

  public final void setPid_elem(ProcessID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  /**
   * The <code>Pid</code> element.  Valid values are instances of type {@link Long}.
   */
  public final Long getPid() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  /**
   * The <code>Pid</code> element.  Valid values are instances of type {@link ProcessID_Pid}.
   */
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }

}
