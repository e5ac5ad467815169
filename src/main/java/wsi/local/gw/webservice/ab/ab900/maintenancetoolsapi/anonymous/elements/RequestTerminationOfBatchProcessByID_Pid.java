package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestTerminationOfBatchProcessByID_Pid extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pid", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid",
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID",
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  /**
   * Returns the runtime type instance type object associated with the instances of this class.
   *
   * @return the runtime type instance type object associated with the objects of this class
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance of this element as a {@code ProcessID}.
   */
  public final ProcessID get$TypeInstance()
  {
    return (ProcessID)super.get$TypeInstance().cast(ProcessID.class);
  }

  public final void set$TypeInstance(
    final ProcessID $typeInstance)
  {
    super._state.setTypeInstance($typeInstance);
  }

  /**
   * Returns the runtime type object associated with the objects of this class.
   *
   * @return the runtime type object associated with the objects of this class
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Returns the runtime {@code java.lang.Class} object associated with the "pogo" representations of
   * this class.
   *
   * @return the runtime {@code java.lang.Class} object associated with the "pogo" representations
   * of this class
   */
  public final Class<? extends RequestTerminationOfBatchProcessByID_Pid> get$Class() {
    return getClass();
  }

  public RequestTerminationOfBatchProcessByID_Pid()
  {
    this(
      new ProcessID());
  }

  /**
   * Constructor.
   *
   * @param $value
   *   A {@code wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID} value
   */
  public RequestTerminationOfBatchProcessByID_Pid(
    final ProcessID $value)
  {
    super(1496137833, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private RequestTerminationOfBatchProcessByID_Pid(
    final XmlElementState $state)
  {
    super(1496137833, $state);
  }

  /**
   * Sets the property "Pid" on this object to the provided {@code $value}.
   *
   * @throws NullPointerException
   *   <li>if this {@code RequestTerminationOfBatchProcessByID_Pid} has a {@code null} type instance</li>
   * @param $value
   *   A {@code java.lang.Long} value
   */
  public final void setPid(
    final Long $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", $value);
  }

  /**
   * Sets the property "Pid_elem" on this object to the provided {@code $value}.
   *
   * @throws NullPointerException
   *   <li>if this {@code RequestTerminationOfBatchProcessByID_Pid} has a {@code null} type instance</li>
   * @param $value
   *   A {@code wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessID_Pid} value
   */
  public final void setPid_elem(
    final ProcessID_Pid $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", $value);
  }

  /**
   * Returns the value of the property "Pid" on this object.
   *
   * @throws NullPointerException
   *   <li>if this {@code RequestTerminationOfBatchProcessByID_Pid} has a {@code null} type instance</li>
   * @return
   *   A {@code java.lang.Long} value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }

  /**
   * Returns the value of the property "Pid_elem" on this object.
   *
   * @throws NullPointerException
   *   <li>if this {@code RequestTerminationOfBatchProcessByID_Pid} has a {@code null} type instance</li>
   * @return
   *   A {@code wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessID_Pid} value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem()
  {
    return (ProcessID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }
}
