package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RescindCancellationByJobNumber extends AnyType {
  public final static QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "jobNumber", "tns");
  
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationByJobNumber", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  
  public RescindCancellationByJobNumber () {
    super(359654496, RescindCancellationByJobNumber.TYPE.get());
  }
  
  private RescindCancellationByJobNumber (final XmlTypeInstanceState state) {
    super(359654496, state);
  }
  
  protected RescindCancellationByJobNumber (final int typeId, final XmlTypeInstanceTypeDataImpl type){
    super(typeId, type);
  }
  
  protected RescindCancellationByJobNumber (final int typeId, final XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return RescindCancellationByJobNumber.TYPE.get();
  }
  
  public Class<? extends RescindCancellationByJobNumber> get$Class(){
    return this.getClass();
  }
  
  @Override
  public RescindCancellationByJobNumber get$TypeInstance() {
    return this;
  }
  
  public final void setJobNumber(java.lang.String param) {
    RescindCancellationByJobNumber.TYPE.get().setPropertyValue(this, "_JobNumber", param);
  }
  
  public final void setJobNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellationByJobNumber_JobNumber param) {
    RescindCancellationByJobNumber.TYPE.get().setPropertyValue(this, "_JobNumber_elem", param);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getJobNumber() {
    return (java.lang.String)RescindCancellationByJobNumber.TYPE.get().getPropertyValue(this, "_JobNumber");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellationByJobNumber_JobNumber getJobNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellationByJobNumber_JobNumber)RescindCancellationByJobNumber.TYPE.get().getPropertyValue(this, "_JobNumber_elem");
  }
}
