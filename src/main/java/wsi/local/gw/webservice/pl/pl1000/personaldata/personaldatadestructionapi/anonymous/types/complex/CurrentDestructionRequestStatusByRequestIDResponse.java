package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestIDResponse_Return;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

/**
 * Generated binding for the anonymous CurrentDestructionRequestStatusByRequestIDResponse complex type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CurrentDestructionRequestStatusByRequestIDResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi",
      false);
  
  public static final QName $ELEMENT_QNAME_Return =
    new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "return", "tns");
  
  public CurrentDestructionRequestStatusByRequestIDResponse() {
    super(89204268, TYPE.get());
  }
  
  private CurrentDestructionRequestStatusByRequestIDResponse(final XmlTypeInstanceState state) {
    super(89204268, state);
  }
  
  protected CurrentDestructionRequestStatusByRequestIDResponse(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected CurrentDestructionRequestStatusByRequestIDResponse(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends CurrentDestructionRequestStatusByRequestIDResponse> get$Class() {
    return getClass();
  }
  
  @Override
  public CurrentDestructionRequestStatusByRequestIDResponse get$TypeInstance() {
    return this;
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
    return (DestructionRequestStatus) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CurrentDestructionRequestStatusByRequestIDResponse_Return getReturn_elem() {
    return (CurrentDestructionRequestStatusByRequestIDResponse_Return)
        TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
