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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestID_UniqueRequestID;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

/**
 * Generated binding for the anonymous CurrentDestructionRequestStatusByRequestID complex type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CurrentDestructionRequestStatusByRequestID extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestID",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi",
      false);
  
  public static final QName $ELEMENT_QNAME_UniqueRequestID =
    new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "uniqueRequestID", "tns");
  
  public CurrentDestructionRequestStatusByRequestID() {
    super(-308041525, TYPE.get());
  }
  
  private CurrentDestructionRequestStatusByRequestID(final XmlTypeInstanceState state) {
    super(-308041525, state);
  }
  
  protected CurrentDestructionRequestStatusByRequestID(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected CurrentDestructionRequestStatusByRequestID(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends CurrentDestructionRequestStatusByRequestID> get$Class() {
    return getClass();
  }
  
  @Override
  public CurrentDestructionRequestStatusByRequestID get$TypeInstance() {
    return this;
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
    return (String) TYPE.get().getPropertyValue(this, "_UniqueRequestID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CurrentDestructionRequestStatusByRequestID_UniqueRequestID getUniqueRequestID_elem() {
    return (CurrentDestructionRequestStatusByRequestID_UniqueRequestID)
        TYPE.get().getPropertyValue(this, "_UniqueRequestID_elem");
  }
}
