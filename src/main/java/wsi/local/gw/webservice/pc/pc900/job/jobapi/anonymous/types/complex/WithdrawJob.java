package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.WithdrawJob_JobId;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"} )
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class WithdrawJob
  extends AnyType {

  public static final QName $ELEMENT_QNAME_JobId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "jobId", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJob", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public WithdrawJob() {
    super(1577259599, TYPE.get());
  }

  private WithdrawJob(XmlTypeInstanceState state) {
    super(1577259599, state);
  }

  protected WithdrawJob(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected WithdrawJob(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends WithdrawJob> get$Class() {
    return getClass();
  }

  @Override
  public WithdrawJob get$TypeInstance() {
    return this;
  }

  public final void setJobId(String value) {
    TYPE.get().setPropertyValue(this, "_JobId", value);
  }

  public final void setJobId_elem(WithdrawJob_JobId value) {
    TYPE.get().setPropertyValue(this, "_JobId_elem", value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getJobId() {
    return (String) TYPE.get().getPropertyValue(this, "_JobId");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WithdrawJob_JobId getJobId_elem() {
    return (WithdrawJob_JobId) TYPE.get().getPropertyValue(this, "_JobId_elem");
  }
	
}
