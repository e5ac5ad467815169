package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateContactResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class UpdateContactResponse_Return extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContactResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  public UpdateContactResponse_Return() {
    super(235976973, TYPE.get());
  }

  private UpdateContactResponse_Return(XmlTypeInstanceState state) {
    super(235976973, state);
  }

  protected UpdateContactResponse_Return(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected UpdateContactResponse_Return(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateContactResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<UpdateContactResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<String> getEntry() {
    return (List<String>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<UpdateContactResponse_Return_Entry> getEntry_elem() {
    return (List<UpdateContactResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public UpdateContactResponse_Return get$TypeInstance() {
    return this;
  }

}
