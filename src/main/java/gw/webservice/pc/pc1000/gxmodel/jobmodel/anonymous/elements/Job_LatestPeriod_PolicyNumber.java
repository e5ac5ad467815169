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
final public class Job_LatestPeriod_PolicyNumber extends XmlElement
{
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
    "PolicyNumber",
    "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
    "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod_PolicyNumber", // NOT TRANSLATABLE
    "gw.webservice.pc.pc1000.gxmodel.jobmodel",
    false)
  ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber", // NOT TRANSLATABLE
    "gw.webservice.pc.pc1000.gxmodel.jobmodel",
    false)
  ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Job_LatestPeriod_PolicyNumber> get$Class()
  {
    return this.getClass();
  }

  /**
  * Default constructor
  */
  public Job_LatestPeriod_PolicyNumber()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber());
  }

  /**
  * Construct an element using a preconfigured type instance
  *
  * @param  typeInstance Type Instance
  */
  public Job_LatestPeriod_PolicyNumber(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber typeInstance)
  {
    super(
      -1983606570,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
      );
  }

  /**
  * Elment-only constructor
  */
  private Job_LatestPeriod_PolicyNumber(XmlElementState state)
  {
    super(-1983606570, state);
  }

  public Job_LatestPeriod_PolicyNumber(String value)
  {
    this();
    set$Value(value);
  }

  public final void setValue(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
