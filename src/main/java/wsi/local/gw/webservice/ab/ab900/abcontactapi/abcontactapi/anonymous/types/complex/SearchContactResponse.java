package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.SearchContactResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchContactResponse extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Return = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public SearchContactResponse() {
    super(1403161109, TYPE.get());
  }
  
  private SearchContactResponse(XmlTypeInstanceState state) {
    super(1403161109, state);
  }
  
  protected SearchContactResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected SearchContactResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Obtains the instance of {@link XmlTypeInstanceTypeData} describing the
   * type
   *
   * @return An instance of the {@link XmlTypeInstanceTypeData} class
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SearchContactResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(SearchContactResponse_Return val) {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchContactResponse_Return getReturn() {
    return (SearchContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public SearchContactResponse get$TypeInstance() {
    return (SearchContactResponse) this;
  }
}
