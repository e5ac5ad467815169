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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateContactPendingApproval extends AnyType {

  public static final QName $ELEMENT_QNAME_AbContactXML = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
  public static final QName $ELEMENT_QNAME_UpdateContext = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContext", "tns");

  public CreateContactPendingApproval() {
    super(-1034810224, TYPE.get());
  }

  private CreateContactPendingApproval(XmlTypeInstanceState state) {
    super(-1034810224, state);
  }

  protected CreateContactPendingApproval(int __type, XmlTypeInstanceTypeDataImpl typeData) {
    super(__type, typeData);
  }

  protected CreateContactPendingApproval(int __type, XmlTypeInstanceState state) {
    super(__type, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContactPendingApproval", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateContactPendingApproval> get$Class() {
    return this.getClass();
  }

  @Override
  public CreateContactPendingApproval get$TypeInstance() {
    return this;
  }

  public final void setAbContactXML(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML abcontactxml) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", abcontactxml);
  }

  public final void setUpdateContext(CreateContactPendingApproval_UpdateContext updatecontext) {
    TYPE.get().setPropertyValue(this, "_UpdateContext", updatecontext);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML getAbContactXML() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContactPendingApproval_UpdateContext getUpdateContext() {
    return (CreateContactPendingApproval_UpdateContext) TYPE.get().getPropertyValue(this, "_UpdateContext");
  }

}
