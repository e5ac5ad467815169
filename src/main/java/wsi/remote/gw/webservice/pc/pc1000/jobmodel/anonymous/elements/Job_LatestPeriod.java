package wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.jobmodel.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class Job_LatestPeriod extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "LatestPeriod", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");
  
  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "PolicyNumber", "");
  public final static QName $ELEMENT_QNAME_Status = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Status", "");
  public final static QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "TermNumber", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_LatestPeriod", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_LatestPeriod get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_LatestPeriod) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_LatestPeriod.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_LatestPeriod typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends Job_LatestPeriod> get$Class() {
    return this.getClass();
  }
  
  public Job_LatestPeriod() {
    this(new wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_LatestPeriod());
  }
  
  public Job_LatestPeriod(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_LatestPeriod typeInstance) {
    super(-204152139, Job_LatestPeriod.$QNAME, Job_LatestPeriod.TYPE.get(), Job_LatestPeriod.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Job_LatestPeriod(XmlElementState state) {
    super(-204152139, state);
  } 
  
  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(Job_LatestPeriod_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setStatus(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", value);
  }

  public final void setStatus_elem(Job_LatestPeriod_Status value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status_elem", value);
  }
  
  public final void setTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(Job_LatestPeriod_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
    
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Job_LatestPeriod_PolicyNumber getPolicyNumber_elem() {
    return (Job_LatestPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status");
  }
    
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Job_LatestPeriod_Status getStatus_elem() {
    return (Job_LatestPeriod_Status) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }
    
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Job_LatestPeriod_TermNumber getTermNumber_elem() {
    return (Job_LatestPeriod_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }


}
