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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
/**
 * <p>This class corresponds to the following W3C XML schema element definition:</p>
 * <pre>
 *   &lt;xsd:element name="return" type="tns:ProcessID"/&gt;
 * </pre>
 */
@SimplePropertyProcessing()
final public class ClearStagingTablesAsBatchProcessResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public static final QName $ELEMENT_QNAME_Pid = new QName( "http://elnovio.com/gw/api/tools", "Pid", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ClearStagingTablesAsBatchProcessResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.tableimportapi", false);

  /**
   * This method returns the default XmlTypeInstanceTypeData for the ClearStagingTablesAsBatchProcessResponse_Return XML element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessID get$TypeInstance()
  {
    return (ProcessID) super.get$TypeInstance().cast(ProcessID.class);
  }

  public final void set$TypeInstance(ProcessID value)
  {
    _state.setTypeInstance(value);
  }

  /**
   * This method returns the XmlElementTypeData which describes the structure of XmlElement objects of this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClearStagingTablesAsBatchProcessResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Creates a new instance of the ClearStagingTablesAsBatchProcessResponse_Return XML element.
   */
  public ClearStagingTablesAsBatchProcessResponse_Return() {
    this(new ProcessID());
  }

  public ClearStagingTablesAsBatchProcessResponse_Return(ProcessID ti) {
    super(-1185640402, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private ClearStagingTablesAsBatchProcessResponse_Return(XmlElementState state) {
    super(-1185640402, state);
  }

  /**
   * Sets the value for the 'Pid' property.
   */
  final public void setPid(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid", value);
  }

  /**
   * Sets the value for the 'pogo:Pid' element.
   */
  final public void setPid_elem(ProcessID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  /**
   * Gets the value of the 'Pid' property.
   */
  final public Long getPid() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  /**
   * Gets the 'pogo:Pid' element.
   */
  final public ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid_elem");
  }
}
