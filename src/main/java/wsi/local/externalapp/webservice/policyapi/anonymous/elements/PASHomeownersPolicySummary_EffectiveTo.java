package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData(value = {})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final
class PASHomeownersPolicySummary_EffectiveTo
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://example.com/externalapp/pas", "effectiveTo", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/pas", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_EffectiveTo", "wsi.local.externalapp.webservice.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASHomeownersPolicySummary_EffectiveTo", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASHomeownersPolicySummary_EffectiveTo get$TypeInstance()
  {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASHomeownersPolicySummary_EffectiveTo) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASHomeownersPolicySummary_EffectiveTo.class);
  }

  public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASHomeownersPolicySummary_EffectiveTo arg)
  {
    this._state.setTypeInstance(arg);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PASHomeownersPolicySummary_EffectiveTo> get$Class()
  {
    return getClass();
  }

  public PASHomeownersPolicySummary_EffectiveTo()
  {
    this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASHomeownersPolicySummary_EffectiveTo());
  }

  public PASHomeownersPolicySummary_EffectiveTo(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASHomeownersPolicySummary_EffectiveTo typeinstance)
  {
    super(-376534155, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private PASHomeownersPolicySummary_EffectiveTo(XmlElementState arg)
  {
    super(-376534155, arg);
  }

  public PASHomeownersPolicySummary_EffectiveTo(Date effTo)
  {
    this();
    set$Value(effTo);
  }

  public final void setValue(Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getValue()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date get$Value()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
