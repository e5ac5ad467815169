package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewalResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartNewRenewalResponse extends AnyType{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "return", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewalResponse", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public StartNewRenewalResponse() {
    super(-15934862, TYPE.get());
  }

  private StartNewRenewalResponse(XmlTypeInstanceState state) {
    super(-15934862, state);
  }

  protected StartNewRenewalResponse(int superTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(superTypeId, typeData);
  }

  protected StartNewRenewalResponse(int superTypeId, XmlTypeInstanceState state) {
    super(superTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /** --- Get Java class for this instance --- **/
  @SuppressWarnings({"unchecked"})
  public Class<? extends StartNewRenewalResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(StartNewRenewalResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final StartNewRenewalResponse_Return getReturn_elem() {
    return (StartNewRenewalResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public StartNewRenewalResponse get$TypeInstance() {
    return this;
  }
}
