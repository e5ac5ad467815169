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
public class AddNoteToPolicy extends AnyType
{
  public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "policyId", "tns");
  
  public static final QName $ELEMENT_QNAME_ExternalNote = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "externalNote", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends AddNoteToPolicy> get$Class() {
    return this.getClass();
  }

  public AddNoteToPolicy() {
    super(-341184547, TYPE.get());
  }

  // wraps existing instance state
  private AddNoteToPolicy(final XmlTypeInstanceState state) {
    super(-341184547, state);
  }

  //for use by subclasses
  protected AddNoteToPolicy(final int $typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super($typeId, typeData);
  }

  //for use by subclasses
  protected AddNoteToPolicy(final int $typeId, final XmlTypeInstanceState state) {
    super($typeId, state);
  }
  
  public final void setPolicyId(final String policyId) {
    TYPE.get().setPropertyValue(this, "_PolicyId", policyId);
  }

  public final void setPolicyId_elem(final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_PolicyId policyId_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyId_elem", policyId_elem);
  }

  public final void setExternalNote(final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_ExternalNote externalNote) {
    TYPE.get().setPropertyValue(this, "_ExternalNote", externalNote);
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPolicyId() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyId");
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_PolicyId getPolicyId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_PolicyId) TYPE.get().getPropertyValue(this, "_PolicyId_elem");
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_ExternalNote getExternalNote() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_ExternalNote) TYPE.get().getPropertyValue(this, "_ExternalNote");
  }

  @Override()
  public AddNoteToPolicy get$TypeInstance() {
    return this;
  }
}
