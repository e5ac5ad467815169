package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return
      = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",false);

  
  @Override
  public UpdateContactResponse get$TypeInstance() {
    return this;
  }
  
  public UpdateContactResponse() {
    super(451691304, TYPE.get());
  }
  private UpdateContactResponse(XmlTypeInstanceState state) {
    super(451691304, state);
  }
  
  protected UpdateContactResponse(int subtypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subtypeId, typeData);
  }
  protected UpdateContactResponse(int subtypeId, XmlTypeInstanceState state) {
    super(subtypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.UpdateContactResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.UpdateContactResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.UpdateContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
}
