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
final public class Job_LatestPeriod_TermNumber extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "TermNumber", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends Job_LatestPeriod_TermNumber> get$Class() {
    return this.getClass();
  }
  
  public Job_LatestPeriod_TermNumber() {
    this(new wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber());
  }
  
  public Job_LatestPeriod_TermNumber(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber typeInstance) {
    super(-1606023489, Job_LatestPeriod_TermNumber.$QNAME, Job_LatestPeriod_TermNumber.TYPE.get(), Job_LatestPeriod_TermNumber.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Job_LatestPeriod_TermNumber(XmlElementState state) {
    super(-1606023489, state);
  } 
  
  public final void setValue(Integer value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  
  public Job_LatestPeriod_TermNumber(Integer arg) { this(); set$Value(arg); }
  
  public final void set$Value(Integer value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getValue() { return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer get$Value() {return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}


}
