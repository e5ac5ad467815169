package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellationByJobNumber_JobNumber;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class RescindCancellationByJobNumber extends AnyType {
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "jobNumber", "tns");
  
  public RescindCancellationByJobNumber() {
    super(205356252, TYPE.get());
  }
  
  private RescindCancellationByJobNumber(XmlTypeInstanceState state) {
    super(205356252, state);
  }
  
  protected RescindCancellationByJobNumber(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  protected RescindCancellationByJobNumber(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RescindCancellationByJobNumber> get$Class() {
    return getClass();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public final void setJobNumber(String val) {
    TYPE.get().setPropertyValue(this, "_JobNumber", val);
  }
  
  public final void setJobNumber_elem(RescindCancellationByJobNumber_JobNumber val) {
    TYPE.get().setPropertyValue(this, "_JobNumber_elem", val);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getJobNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_JobNumber");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescindCancellationByJobNumber_JobNumber getJobNumber_elem() {
    return (RescindCancellationByJobNumber_JobNumber) TYPE.get().getPropertyValue(this, "_JobNumber_elem");
  }
  
  @Override
  public RescindCancellationByJobNumber get$TypeInstance() {
    return (RescindCancellationByJobNumber) this;
  }
}
