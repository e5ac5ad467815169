package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class UpdateContactResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess ,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  public UpdateContactResponse_Return() {
    super(-1284473309, TYPE.get());
  }

  private UpdateContactResponse_Return(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1284473309, xmlTypeInstanceState);
  }

  protected UpdateContactResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateContactResponse_Return(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateContactResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(List<java.lang.String> entry) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }

  public final void setEntry_elem(List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContactResponse_Return_Entry> entry_elem) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", entry_elem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<java.lang.String> getEntry() {
    return (List<java.lang.String>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContactResponse_Return_Entry> getEntry_elem() {
    return (List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContactResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  public UpdateContactResponse_Return get$TypeInstance() {
    return this;
  }

}
