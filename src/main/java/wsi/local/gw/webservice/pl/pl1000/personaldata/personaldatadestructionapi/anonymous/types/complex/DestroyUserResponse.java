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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DestroyUserResponse_Return;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

/**
 * Generated binding for the anonymous DestroyUserResponse complex type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DestroyUserResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi",
      false);
  
  public static final QName $ELEMENT_QNAME_Return =
    new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "return", "tns");
  
  public DestroyUserResponse() {
    super(-158719162, TYPE.get());
  }
  
  private DestroyUserResponse(final XmlTypeInstanceState state) {
    super(-158719162, state);
  }
  
  protected DestroyUserResponse(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected DestroyUserResponse(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends DestroyUserResponse> get$Class() {
    return getClass();
  }
  
  @Override
  public DestroyUserResponse get$TypeInstance() {
    return this;
  }
  
  public final void setReturn(final Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(final DestroyUserResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final DestroyUserResponse_Return getReturn_elem() {
    return (DestroyUserResponse_Return)
        TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
