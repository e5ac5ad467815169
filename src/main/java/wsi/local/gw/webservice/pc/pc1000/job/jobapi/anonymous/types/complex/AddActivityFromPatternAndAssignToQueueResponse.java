package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueueResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddActivityFromPatternAndAssignToQueueResponse extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse",
      "wsi.local.gw.webservice.pc.pc1000.job.jobapi",
      false);
  
  public AddActivityFromPatternAndAssignToQueueResponse() {
    super(940207463, TYPE.get());
  }

  private AddActivityFromPatternAndAssignToQueueResponse(final XmlTypeInstanceState state) {
    super(940207463, state);
  }

  protected AddActivityFromPatternAndAssignToQueueResponse(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected AddActivityFromPatternAndAssignToQueueResponse(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "return", "tns");

  public Class<? extends AddActivityFromPatternAndAssignToQueueResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(final String value) {
    TYPE.get().setPropertyValue(this,"_Return", value);
  }

  public final void setReturn_elem(final AddActivityFromPatternAndAssignToQueueResponse_Return value) {
    TYPE.get().setPropertyValue(this,"_Return_elem", value);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final AddActivityFromPatternAndAssignToQueueResponse_Return getReturn_elem() {
    return (AddActivityFromPatternAndAssignToQueueResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }


  @Override
  public AddActivityFromPatternAndAssignToQueueResponse get$TypeInstance() {
    return this;
  }

  
}
