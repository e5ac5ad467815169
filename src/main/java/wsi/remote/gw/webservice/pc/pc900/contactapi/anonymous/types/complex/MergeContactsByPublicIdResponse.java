package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SuperTypeData( {AnyType.class})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class MergeContactsByPublicIdResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse",
          "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public MergeContactsByPublicIdResponse() {
    super(-976304020, TYPE.get());
  }

  private MergeContactsByPublicIdResponse(XmlTypeInstanceState state) {
    super(-976304020, state);
  }

  protected MergeContactsByPublicIdResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected MergeContactsByPublicIdResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends MergeContactsByPublicIdResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String v) {
    TYPE.get().setPropertyValue(this, "_Return", v);
  }

  public final void setReturn_elem(MergeContactsByPublicIdResponse_Return v) {
    TYPE.get().setPropertyValue(this, "_Return_elem", v);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final MergeContactsByPublicIdResponse_Return getReturn_elem() {
    return (MergeContactsByPublicIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public MergeContactsByPublicIdResponse get$TypeInstance() {
    return this;
  }
}
