package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartRenewals extends AnyType{
  public static final QName $ELEMENT_QNAME_PolicyNumbers = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyNumbers", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public StartRenewals() {
    super(2010925972, TYPE.get());
  }

  private StartRenewals(XmlTypeInstanceState state) {
    super(2010925972, state);
  }

  protected StartRenewals(int superTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(superTypeId, typeData);
  }

  protected StartRenewals(int superTypeId, XmlTypeInstanceState state) {
    super(superTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /** --- Get Java class for this instance --- **/
  @SuppressWarnings({"unchecked"})
  public Class<? extends StartRenewals> get$Class() {
    return this.getClass();
  }

  public final void setPolicyNumbers(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumbers", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers getPolicyNumbers() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers) TYPE.get().getPropertyValue(this, "_PolicyNumbers");
  }

  @Override
  public StartRenewals get$TypeInstance() {
    return this;
  }
}
