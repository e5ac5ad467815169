package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ AnyType.class })
@SimplePropertyProcessing
public class AddDocumentToPolicyPeriod extends AnyType
{
  public static final QName $ELEMENT_QNAME_PolicyPeriodId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "policyPeriodId", "tns");
  
  public static final QName $ELEMENT_QNAME_ExternalDocument = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "externalDocument", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends AddDocumentToPolicyPeriod> get$Class() {
    return this.getClass();
  }

  public AddDocumentToPolicyPeriod() {
    super(1305054823, TYPE.get());
  }

  // wraps existing instance state
  private AddDocumentToPolicyPeriod(final XmlTypeInstanceState state) {
    super(1305054823, state);
  }

  //for use by subclasses
  protected AddDocumentToPolicyPeriod(final int $typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super($typeId, typeData);
  }

  //for use by subclasses
  protected AddDocumentToPolicyPeriod(final int $typeId, final XmlTypeInstanceState state) {
    super($typeId, state);
  }
  
  public final void setPolicyPeriodId(final String policyPeriodId) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodId", policyPeriodId);
  }

  public final void setPolicyPeriodId_elem(final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId policyPeriodId_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodId_elem", policyPeriodId_elem);
  }

  public final void setExternalDocument(final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument externalDocument) {
    TYPE.get().setPropertyValue(this, "_ExternalDocument", externalDocument);
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPolicyPeriodId() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodId");
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId getPolicyPeriodId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId) TYPE.get().getPropertyValue(this, "_PolicyPeriodId_elem");
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument getExternalDocument() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument) TYPE.get().getPropertyValue(this, "_ExternalDocument");
  }

  @Override()
  public AddDocumentToPolicyPeriod get$TypeInstance() {
    return this;
  }
}
