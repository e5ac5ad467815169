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
public class AddNoteToPolicyPeriod extends AnyType
{
  public static final QName $ELEMENT_QNAME_PolicyPeriodId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "policyPeriodId", "tns");
  
  public static final QName $ELEMENT_QNAME_ExternalNote = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "externalNote", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends AddNoteToPolicyPeriod> get$Class() {
    return this.getClass();
  }

  public AddNoteToPolicyPeriod() {
    super(-213633026, TYPE.get());
  }

  // wraps existing instance state
  private AddNoteToPolicyPeriod(final XmlTypeInstanceState state) {
    super(-213633026, state);
  }

  //for use by subclasses
  protected AddNoteToPolicyPeriod(final int $typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super($typeId, typeData);
  }

  //for use by subclasses
  protected AddNoteToPolicyPeriod(final int $typeId, final XmlTypeInstanceState state) {
    super($typeId, state);
  }
  
  public final void setPolicyPeriodId(final String policyPeriodId) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodId", policyPeriodId);
  }

  public final void setPolicyPeriodId_elem(final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_PolicyPeriodId policyPeriodId_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodId_elem", policyPeriodId_elem);
  }

  public final void setExternalNote(final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_ExternalNote externalNote) {
    TYPE.get().setPropertyValue(this, "_ExternalNote", externalNote);
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPolicyPeriodId() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodId");
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_PolicyPeriodId getPolicyPeriodId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_PolicyPeriodId) TYPE.get().getPropertyValue(this, "_PolicyPeriodId_elem");
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_ExternalNote getExternalNote() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_ExternalNote) TYPE.get().getPropertyValue(this, "_ExternalNote");
  }

  @Override()
  public AddNoteToPolicyPeriod get$TypeInstance() {
    return this;
  }
}
