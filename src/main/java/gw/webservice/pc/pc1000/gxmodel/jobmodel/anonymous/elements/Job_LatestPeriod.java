package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.PolicyPeriodStatus;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("unchecked")
final public class Job_LatestPeriod extends XmlElement
{
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
    "LatestPeriod",
    "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
    "");

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
    "PolicyNumber",
    "");

  public static final QName $ELEMENT_QNAME_Status = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
    "Status",
    "");

  public static final QName $ELEMENT_QNAME_TermNumber = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
    "TermNumber",
    "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod", // NOT TRANSLATABLE
    "gw.webservice.pc.pc1000.gxmodel.jobmodel",
    false)
  ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod", // NOT TRANSLATABLE
    "gw.webservice.pc.pc1000.gxmodel.jobmodel",
    false)
  ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Job_LatestPeriod> get$Class()
  {
    return this.getClass();
  }

  /**
  * Default constructor
  */
  public Job_LatestPeriod()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod());
  }

  /**
  * Construct an element using a preconfigured type instance
  *
  * @param  typeInstance Type Instance
  */
  public Job_LatestPeriod(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod typeInstance)
  {
    super(
      937953988,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
      );
  }

  /**
  * Elment-only constructor
  */
  private Job_LatestPeriod(XmlElementState state)
  {
    super(937953988, state);
  }

  public final void setPolicyNumber(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(Job_LatestPeriod_PolicyNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setStatus(PolicyPeriodStatus value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", value);
  }

  public final void setStatus_elem(Job_LatestPeriod_Status value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status_elem", value);
  }

  public final void setTermNumber(Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(Job_LatestPeriod_TermNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Job_LatestPeriod_PolicyNumber getPolicyNumber_elem()
  {
    return (Job_LatestPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyPeriodStatus getStatus()
  {
    return (PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Job_LatestPeriod_Status getStatus_elem()
  {
    return (Job_LatestPeriod_Status) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getTermNumber()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Job_LatestPeriod_TermNumber getTermNumber_elem()
  {
    return (Job_LatestPeriod_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }
}
