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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestID_UniqueRequestID;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CurrentDestructionRequestStatusByRequestID extends AnyType {

  public static final QName $ELEMENT_QNAME_UniqueRequestID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "uniqueRequestID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public CurrentDestructionRequestStatusByRequestID() {
    super(1473823751, TYPE.get());
  }

  private CurrentDestructionRequestStatusByRequestID(XmlTypeInstanceState state) {
    super(1473823751, state);
  }

  protected CurrentDestructionRequestStatusByRequestID(int $typeNumber, XmlTypeInstanceTypeDataImpl __typeData) {
    super($typeNumber, __typeData);
  }

  protected CurrentDestructionRequestStatusByRequestID(int $typeNumber, XmlTypeInstanceState state) {
    super($typeNumber, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CurrentDestructionRequestStatusByRequestID> get$Class() {
    return this.getClass();
  }

  public final void setUniqueRequestID(final String value) {
    TYPE.get().setPropertyValue(this, "_UniqueRequestID", value);
  }

  public final void setUniqueRequestID_elem(final CurrentDestructionRequestStatusByRequestID_UniqueRequestID value) {
    TYPE.get().setPropertyValue(this, "_UniqueRequestID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUniqueRequestID() {
    return (String)TYPE.get().getPropertyValue(this, "_UniqueRequestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CurrentDestructionRequestStatusByRequestID_UniqueRequestID getUniqueRequestID_elem() {
    return (CurrentDestructionRequestStatusByRequestID_UniqueRequestID)TYPE.get().getPropertyValue(this, "_UniqueRequestID_elem");
  }

  @Override
  public CurrentDestructionRequestStatusByRequestID get$TypeInstance() {
    return this;
  }
}
