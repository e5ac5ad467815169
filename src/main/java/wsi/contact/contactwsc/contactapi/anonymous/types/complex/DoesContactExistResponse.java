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

import wsi.contact.contactwsc.contactapi.anonymous.elements.DoesContactExistResponse_Return;
import wsi.contact.contactwsc.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DoesContactExistResponse extends AnyType {

  //==================================================================================================================
  // Schema Defs
  //==================================================================================================================

  public static final QName $ELEMENT_QNAME_Return = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExistResponse", "wsi.contact.contactwsc.contactapi", false);

  //==================================================================================================================
  // Constructors
  //==================================================================================================================

  public DoesContactExistResponse() {
    super(319606977, TYPE.get());
  }

  private DoesContactExistResponse(final XmlTypeInstanceState state) {
    super(319606977, state);
  }

  protected DoesContactExistResponse(int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected DoesContactExistResponse(int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class <? extends DoesContactExistResponse> get$Class() {
    return this.getClass();
  }

  //==================================================================================================================
  // Element Accessors
  //==================================================================================================================
  public final void setReturn(java.lang.Boolean returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }
  public final void setReturn_elem(DoesContactExistResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final DoesContactExistResponse_Return getReturn_elem() {
    return (DoesContactExistResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public DoesContactExistResponse get$TypeInstance() {
    return this;
  }

}
