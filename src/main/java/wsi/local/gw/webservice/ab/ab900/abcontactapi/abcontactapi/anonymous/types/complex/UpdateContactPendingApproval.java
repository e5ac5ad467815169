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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactPendingApproval extends AnyType {
  
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
  
  public static final QName $ELEMENT_QNAME_UpdateContext = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContext", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public UpdateContactPendingApproval() {
    super(859780359, TYPE.get());
  }
  
  private UpdateContactPendingApproval(XmlTypeInstanceState state) {
    super(859780359, state);
  }
  
  protected UpdateContactPendingApproval(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected UpdateContactPendingApproval(int typeId, XmlTypeInstanceState state) {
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
  
  public Class<? extends UpdateContactPendingApproval> get$Class() {
    return this.getClass();
  }
  
  public final void setAbContactXML(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML val) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", val);
  }
  
  public final void setUpdateContext(UpdateContactPendingApproval_UpdateContext val) {
    TYPE.get().setPropertyValue(this, "_UpdateContext", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML getAbContactXML() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContactPendingApproval_UpdateContext getUpdateContext() {
    return (UpdateContactPendingApproval_UpdateContext) TYPE.get().getPropertyValue(this, "_UpdateContext");
  }
  
  @Override
  public UpdateContactPendingApproval get$TypeInstance() {
    return (UpdateContactPendingApproval) this;
  }
}
