package wsi.contact.contactwsc.contactapi.anonymous.types.complex;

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

import wsi.contact.contactwsc.contactapi.anonymous.elements.GetContactInfoResponse_Return;
import wsi.contact.contactwsc.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetContactInfoResponse extends AnyType {

  //==================================================================================================================
  // Schema Defs
  //==================================================================================================================

  public static final QName $ELEMENT_QNAME_Return = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfoResponse", "wsi.contact.contactwsc.contactapi", false);

  //==================================================================================================================
  // Constructors
  //==================================================================================================================

  public GetContactInfoResponse() {
    super(-1985803095, TYPE.get());
  }

  private GetContactInfoResponse(final XmlTypeInstanceState state) {
    super(-1985803095, state);
  }

  protected GetContactInfoResponse(int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetContactInfoResponse(int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class <? extends GetContactInfoResponse> get$Class() {
    return this.getClass();
  }

  //==================================================================================================================
  // Element Accessors
  //==================================================================================================================
  public final void setReturn(GetContactInfoResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetContactInfoResponse_Return getReturn() {
    return (GetContactInfoResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetContactInfoResponse get$TypeInstance() {
    return this;
  }

}
