package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestIDResponse_Return;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CurrentDestructionRequestStatusByRequestIDResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public CurrentDestructionRequestStatusByRequestIDResponse() {
    super(1648706920, TYPE.get());
  }

  private CurrentDestructionRequestStatusByRequestIDResponse(XmlTypeInstanceState state) {
    super(1648706920, state);
  }

  protected CurrentDestructionRequestStatusByRequestIDResponse(int $typeNumber, XmlTypeInstanceTypeDataImpl __typeData) {
    super($typeNumber, __typeData);
  }

  protected CurrentDestructionRequestStatusByRequestIDResponse(int $typeNumber, XmlTypeInstanceState state) {
    super($typeNumber, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CurrentDestructionRequestStatusByRequestIDResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(final DestructionRequestStatus value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(final CurrentDestructionRequestStatusByRequestIDResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DestructionRequestStatus getReturn() {
    return (DestructionRequestStatus)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CurrentDestructionRequestStatusByRequestIDResponse_Return getReturn_elem() {
    return (CurrentDestructionRequestStatusByRequestIDResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public CurrentDestructionRequestStatusByRequestIDResponse get$TypeInstance() {
    return this;
  }
}
