package wsi.local.gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ProcessID_Pid;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Wrapper for a process ID
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ProcessID
    extends AnyType {

  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/tools", "ProcessID", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/tools", "pogo2");
  public final static QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public ProcessID() {
    super(-809817202, TYPE.get());
  }

  private ProcessID(XmlTypeInstanceState state) {
    super(-809817202, state);
  }

  protected ProcessID(int subClassTypeKey, XmlTypeInstanceState state) {
    super(subClassTypeKey, state);
  }

  protected ProcessID(int subclassID, XmlTypeInstanceTypeDataImpl iTypeData) {
    super(subclassID, iTypeData);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends ProcessID> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the _Pid property value
   */
  public final void setPid(Long value) {
    TYPE.get().setPropertyValue(this, "_Pid", value);
  }

  public final void setPid_elem(ProcessID_Pid value) {
    TYPE.get().setPropertyValue(this, "_Pid_elem", value);
  }

  /**
   * Retrieves the _Pid property value
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Long getPid() {
    return (Long) TYPE.get().getPropertyValue(this, "_Pid");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPE.get().getPropertyValue(this, "_Pid_elem");
  }

  public ProcessID get$TypeInstance() {
    return this;
  }

}
