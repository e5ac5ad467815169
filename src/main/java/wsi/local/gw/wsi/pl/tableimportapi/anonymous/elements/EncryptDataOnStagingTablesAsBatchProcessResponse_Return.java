package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class EncryptDataOnStagingTablesAsBatchProcessResponse_Return extends gw.xml.XmlElement {

  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  final static public javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesAsBatchProcessResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID val) {
    _state.setTypeInstance(val);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesAsBatchProcessResponse_Return> get$Class() {
    return getClass();
  }

  public EncryptDataOnStagingTablesAsBatchProcessResponse_Return() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID());
  }

  public EncryptDataOnStagingTablesAsBatchProcessResponse_Return(wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID typeInstance) {
    super(-1701438321, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private EncryptDataOnStagingTablesAsBatchProcessResponse_Return(gw.internal.xml.XmlElementState elementState) {
    super(-1701438321, elementState);
  }

  public final void setPid(java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", value);
  }

  public final void setPid_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ProcessID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getPid() {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ProcessID_Pid getPid_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ProcessID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }

}
