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
public final class Job_LatestPeriod_TermNumber extends gw.xml.XmlElement
{
  /**
   * Constant for this element's name
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "TermNumber", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  
  /**
   * The XmlElementTypeData for this XmlElement.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.jobmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.jobmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber get$TypeInstance()
  {
    return  super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber $value)
  {
     _state.setTypeInstance($value);
  }
  /**
   * Returns the {@link gw.xml.XmlElementTypeData} for this XmlElement.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Job_LatestPeriod_TermNumber> get$Class(){
    return getClass();
  }
  
  /**
   * Constructs a {@link Job_LatestPeriod_TermNumber} instance.
   */
  public Job_LatestPeriod_TermNumber() {
    this(new gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber() );
  }
  
  /**
   * Constructs a {@link Job_LatestPeriod_TermNumber} instance.
   */
  public Job_LatestPeriod_TermNumber(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber $value) {
    super(1308351116, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
    
  }
  /**
   * Constructs a XmlElement with the supplied state.
   */
  private Job_LatestPeriod_TermNumber(gw.internal.xml.XmlElementState state)
  {
    super(1308351116, state);
    
  }
  
  public  Job_LatestPeriod_TermNumber(java.lang.Integer val)
  {
    this();
    set$Value(val);
  }
  
  public final  void setValue(java.lang.Integer $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"Value",$value);
  }
  
  public final  void set$Value(java.lang.Integer $value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"Value",$value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final  java.lang.Integer getValue()
  {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final  java.lang.Integer get$Value()
  {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"Value");
  }
  
}
