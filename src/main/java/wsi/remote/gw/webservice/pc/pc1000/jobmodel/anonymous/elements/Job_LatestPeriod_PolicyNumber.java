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
final public class Job_LatestPeriod_PolicyNumber extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "PolicyNumber", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod_PolicyNumber", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends Job_LatestPeriod_PolicyNumber> get$Class() {
    return this.getClass();
  }
  
  public Job_LatestPeriod_PolicyNumber() {
    this(new wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber());
  }
  
  public Job_LatestPeriod_PolicyNumber(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber typeInstance) {
    super(1937238149, Job_LatestPeriod_PolicyNumber.$QNAME, Job_LatestPeriod_PolicyNumber.TYPE.get(), Job_LatestPeriod_PolicyNumber.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Job_LatestPeriod_PolicyNumber(XmlElementState state) {
    super(1937238149, state);
  } 
  
  public final void setValue(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  
  public Job_LatestPeriod_PolicyNumber(String arg) { this(); set$Value(arg); }
  
  public final void set$Value(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getValue() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String get$Value() {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}


}
