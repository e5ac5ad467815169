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
public class SearchContactResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return
      = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContactResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",false);

  
  @Override
  public SearchContactResponse get$TypeInstance() {
    return this;
  }
  
  public SearchContactResponse() {
    super(-68887447, TYPE.get());
  }
  private SearchContactResponse(XmlTypeInstanceState state) {
    super(-68887447, state);
  }
  
  protected SearchContactResponse(int subtypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subtypeId, typeData);
  }
  protected SearchContactResponse(int subtypeId, XmlTypeInstanceState state) {
    super(subtypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SearchContactResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContactResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContactResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.SearchContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
}
