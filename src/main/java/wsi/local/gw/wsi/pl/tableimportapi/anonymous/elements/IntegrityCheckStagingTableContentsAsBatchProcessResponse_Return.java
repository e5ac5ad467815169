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

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Pid = new QName( "http://elnovio.com/gw/api/tools", "Pid", "pogo" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID value) {
    this._state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return> get$Class() {
    return getClass();
  }
  
  private IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return(XmlElementState state) {
    super(2118990489, state);
  }
  
  public IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return(wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID typeInstance) {
    super(2118990489, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  public IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID());
  }
  
  final public void setPid(java.lang.Long param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", param);
  }
  
  final public void setPid_elem(ProcessID_Pid param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", param);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public java.lang.Long getPid() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }
}
