package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_PolicyNumber;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_Status;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Job_LatestPeriod extends AnyType
{
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PolicyNumber", "");
  public static final QName $ELEMENT_QNAME_Status = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Status", "");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "TermNumber", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_LatestPeriod", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  public Job_LatestPeriod()
  {
    super(-1356745357, TYPE.get());
  }
  
  private Job_LatestPeriod(XmlTypeInstanceState state)
  {
    super(-1356745357, state);
  }
  
  protected Job_LatestPeriod(int typeid, XmlTypeInstanceTypeDataImpl xmlTypeData)
  {
    super(typeid, xmlTypeData);
  }
  
  protected Job_LatestPeriod(int typeid, XmlTypeInstanceState state)
  {
    super(typeid, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends Job_LatestPeriod> get$Class()
  {
    return getClass();
  }
  
  public final void setPolicyNumber(String value)
  {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(Job_LatestPeriod_PolicyNumber value)
  {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }
  
  public final void setStatus(String value)
  {
    TYPE.get().setPropertyValue(this, "_Status", value);
  }
  
  public final void setStatus_elem(Job_LatestPeriod_Status value)
  {
    TYPE.get().setPropertyValue(this, "_Status_elem", value);
  }
  
  public final void setTermNumber(Integer value)
  {
    TYPE.get().setPropertyValue(this, "_TermNumber", value);
  }
  
  public final void setTermNumber_elem(Job_LatestPeriod_TermNumber value)
  {
    TYPE.get().setPropertyValue(this, "_TermNumber_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_LatestPeriod_PolicyNumber getPolicyNumber_elem()
  {
    return (Job_LatestPeriod_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStatus()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Status");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_LatestPeriod_Status getStatus_elem()
  {
    return (Job_LatestPeriod_Status)TYPE.get().getPropertyValue(this, "_Status_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber()
  {
    return (Integer)TYPE.get().getPropertyValue(this, "_TermNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_LatestPeriod_TermNumber getTermNumber_elem()
  {
    return (Job_LatestPeriod_TermNumber)TYPE.get().getPropertyValue(this, "_TermNumber_elem");
  }
  
  @Override
  public Job_LatestPeriod get$TypeInstance()
  {
    return this;
  }
}
