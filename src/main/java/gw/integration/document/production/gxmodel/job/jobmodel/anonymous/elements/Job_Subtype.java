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
public final class Job_Subtype extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "Subtype", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "");

  public final static QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "Code", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype","gw.integration.document.production.gxmodel.job.jobmodel",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.complex.Job_Subtype","gw.integration.document.production.gxmodel.job.jobmodel",false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();

  }

  public final gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.complex.Job_Subtype get$TypeInstance() {

    return ((gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.complex.Job_Subtype) (super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.complex.Job_Subtype.class)));

  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.complex.Job_Subtype t) {

    _state.setTypeInstance(t);

  }

  static public XmlElementTypeData asTypeData() {

    return TYPE.get();

  }

  public final Class<? extends Job_Subtype> get$Class() {

    return (Class<? extends Job_Subtype>) Job_Subtype.class;

  }

  public Job_Subtype() {

    this(new gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.complex.Job_Subtype());

  }

  public Job_Subtype(gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.complex.Job_Subtype t) {

    super(178012387, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);

  }

  private Job_Subtype(XmlElementState s) {

    super(178012387, s);

  }

  public final void setCode(String Code) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Code", Code);

  }

  public final void setCode_elem(Job_Subtype_Code Code_elem) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Code_elem", Code_elem);

  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getCode() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Code");

  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Job_Subtype_Code getCode_elem() {

    return (Job_Subtype_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Code_elem");

  }

}
