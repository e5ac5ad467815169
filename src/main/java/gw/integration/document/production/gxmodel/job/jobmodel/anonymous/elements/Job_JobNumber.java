package gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.job.jobmodel.util;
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

@Generated (
  value="gw.xml.codegen.XmlCodeGenerator"
)

@SimplePropertyProcessing ()
@SuperTypeData ({
})
public final class Job_JobNumber extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "JobNumber", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_JobNumber","gw.integration.document.production.gxmodel.job.jobmodel",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_JobNumber","gw.integration.document.production.gxmodel.job.jobmodel",false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();

  }

  public final gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_JobNumber get$TypeInstance() {

    return ((gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_JobNumber) (super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_JobNumber.class)));

  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_JobNumber t) {

    _state.setTypeInstance(t);

  }

  static public XmlElementTypeData asTypeData() {

    return TYPE.get();

  }

  public final Class<? extends Job_JobNumber> get$Class() {

    return (Class<? extends Job_JobNumber>) Job_JobNumber.class;

  }

  public Job_JobNumber() {

    this(new gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_JobNumber());

  }

  public Job_JobNumber(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_JobNumber t) {

    super(-305217905, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);

  }

  private Job_JobNumber(XmlElementState s) {

    super(-305217905, s);

  }

  public Job_JobNumber(String Value) {

    this();

    set$Value(Value);

  }

  public final void setValue(String Value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", Value);

  }

  public final void set$Value(String Value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", Value);

  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getValue() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");

  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String get$Value() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");

  }

}
