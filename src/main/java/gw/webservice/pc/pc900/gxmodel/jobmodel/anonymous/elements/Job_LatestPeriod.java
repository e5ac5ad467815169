package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class Job_LatestPeriod extends gw.xml.XmlElement
{
  /**
   * Constant for this element's name
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "LatestPeriod", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PolicyNumber", "");

  public static final QName $ELEMENT_QNAME_Status = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Status", "");

  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "TermNumber", "");

  /**
   * The XmlElementTypeData for this XmlElement.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.jobmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.jobmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod get$TypeInstance()
  {
    return  super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod $value)
  {
     _state.setTypeInstance($value);
  }
  /**
   * Returns the {@link gw.xml.XmlElementTypeData} for this XmlElement.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Job_LatestPeriod> get$Class(){
    return getClass();
  }
  
  /**
   * Constructs a {@link Job_LatestPeriod} instance.
   */
  public Job_LatestPeriod() {
    this(new gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod() );
  }
  
  /**
   * Constructs a {@link Job_LatestPeriod} instance.
   */
  public Job_LatestPeriod(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_LatestPeriod $value) {
    super(1390243080, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
    
  }
  /**
   * Constructs a XmlElement with the supplied state.
   */
  private Job_LatestPeriod(gw.internal.xml.XmlElementState state)
  {
    super(1390243080, state);
    
  }
  
  public final  void setPolicyNumber(java.lang.String $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PolicyNumber",$value);
  }
  
  public final  void setPolicyNumber_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_PolicyNumber $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PolicyNumber_elem",$value);
  }
  
  public final  void setStatus(typekey.PolicyPeriodStatus $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Status",$value);
  }
  
  public final  void setStatus_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_Status $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Status_elem",$value);
  }
  
  public final  void setTermNumber(java.lang.Integer $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TermNumber",$value);
  }
  
  public final  void setTermNumber_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TermNumber_elem",$value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final  java.lang.String getPolicyNumber()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PolicyNumber");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final  gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_PolicyNumber getPolicyNumber_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PolicyNumber_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final  typekey.PolicyPeriodStatus getStatus()
  {
    return (typekey.PolicyPeriodStatus)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Status");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final  gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_Status getStatus_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_Status)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Status_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final  java.lang.Integer getTermNumber()
  {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_TermNumber");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final  gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber getTermNumber_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_TermNumber_elem");
  }
  
}
