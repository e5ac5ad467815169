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

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("unchecked")
final public class Job_LatestPeriod_TermNumber extends XmlElement
{
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
    "TermNumber",
    "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
    "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber", // NOT TRANSLATABLE
    "gw.webservice.pc.pc1000.gxmodel.jobmodel",
    false)
  ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber", // NOT TRANSLATABLE
    "gw.webservice.pc.pc1000.gxmodel.jobmodel",
    false)
  ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Job_LatestPeriod_TermNumber> get$Class()
  {
    return this.getClass();
  }

  /**
  * Default constructor
  */
  public Job_LatestPeriod_TermNumber()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber());
  }

  /**
  * Construct an element using a preconfigured type instance
  *
  * @param  typeInstance Type Instance
  */
  public Job_LatestPeriod_TermNumber(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber typeInstance)
  {
    super(
      1469222736,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
      );
  }

  /**
  * Elment-only constructor
  */
  private Job_LatestPeriod_TermNumber(XmlElementState state)
  {
    super(1469222736, state);
  }

  public Job_LatestPeriod_TermNumber(Integer value)
  {
    this();
    set$Value(value);
  }

  public final void setValue(Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getValue()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer get$Value()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
