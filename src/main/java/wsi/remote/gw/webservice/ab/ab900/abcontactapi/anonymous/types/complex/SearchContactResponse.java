package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContactResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchContactResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return","tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContactResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public SearchContactResponse() {
    super(-587178177, TYPE.get());
  }
  
  private SearchContactResponse(XmlTypeInstanceState state) {
    super(-587178177, state);
  }
  
  protected SearchContactResponse(int xmlTypeInstTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstTypeId, typeData);
  }
  
  protected SearchContactResponse(int xmlTypeInstTypeId, XmlTypeInstanceState state) {
    super(xmlTypeInstTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SearchContactResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn( SearchContactResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchContactResponse_Return getReturn() {
    return ((SearchContactResponse_Return) TYPE.get().getPropertyValue( this, "_Return"));
  }
  
  @Override
  public SearchContactResponse get$TypeInstance() {
    return this;
  }
}
