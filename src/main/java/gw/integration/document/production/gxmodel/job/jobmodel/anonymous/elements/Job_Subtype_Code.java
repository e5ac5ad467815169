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
public final class Job_Subtype_Code extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "Code", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype_Code","gw.integration.document.production.gxmodel.job.jobmodel",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_Subtype_Code","gw.integration.document.production.gxmodel.job.jobmodel",false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();

  }

  public final gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_Subtype_Code get$TypeInstance() {

    return ((gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_Subtype_Code) (super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_Subtype_Code.class)));

  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_Subtype_Code t) {

    _state.setTypeInstance(t);

  }

  static public XmlElementTypeData asTypeData() {

    return TYPE.get();

  }

  public final Class<? extends Job_Subtype_Code> get$Class() {

    return (Class<? extends Job_Subtype_Code>) Job_Subtype_Code.class;

  }

  public Job_Subtype_Code() {

    this(new gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_Subtype_Code());

  }

  public Job_Subtype_Code(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_Subtype_Code t) {

    super(-171790359, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);

  }

  private Job_Subtype_Code(XmlElementState s) {

    super(-171790359, s);

  }

  public Job_Subtype_Code(String Value) {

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
