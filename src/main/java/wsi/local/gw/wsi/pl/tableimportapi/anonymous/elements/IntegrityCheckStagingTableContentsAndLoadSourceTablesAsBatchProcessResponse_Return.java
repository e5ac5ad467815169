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

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return extends XmlElement
{
  public  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return( ProcessID typeInstance )
  {
    super(-1248631656, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return( XmlElementState elementState )
  {
    super(-1248631656, elementState);
  }

  public  IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return()
  {
    this(new ProcessID());
  }

  /**
   * QName representing this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","return", "tns");

  /**
   * QName representing the namespace of this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false);

  /**
   * QName representing the Pid child element
   */
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools","Pid", "pogo");

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return> get$Class() {return this.getClass();}

  public final ProcessID get$TypeInstance() {return ((ProcessID) super.get$TypeInstance().cast(ProcessID.class));}

  public final void set$TypeInstance(ProcessID t) { _state.setTypeInstance(t); }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.tableimportapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final void setPid( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", value);
  }

  public final void setPid_elem( ProcessID_Pid value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem()
  {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }
}
