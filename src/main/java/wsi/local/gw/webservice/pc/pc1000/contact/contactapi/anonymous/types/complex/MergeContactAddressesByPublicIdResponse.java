package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import java.util.concurrent.Callable;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class MergeContactAddressesByPublicIdResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public MergeContactAddressesByPublicIdResponse() {
    super(2107008272, TYPE.get());
  }

  private MergeContactAddressesByPublicIdResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(2107008272, state);
  }

  protected MergeContactAddressesByPublicIdResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected MergeContactAddressesByPublicIdResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends MergeContactAddressesByPublicIdResponse> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public MergeContactAddressesByPublicIdResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  public final void setReturn_elem(MergeContactAddressesByPublicIdResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MergeContactAddressesByPublicIdResponse_Return getReturn_elem() {
    return (MergeContactAddressesByPublicIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
