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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers_Entry;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartRenewals_PolicyNumbers extends AnyType{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "Entry", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public StartRenewals_PolicyNumbers() {
    super(-795336915, TYPE.get());
  }

  private StartRenewals_PolicyNumbers(XmlTypeInstanceState state) {
    super(-795336915, state);
  }

  protected StartRenewals_PolicyNumbers(int superTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(superTypeId, typeData);
  }

  protected StartRenewals_PolicyNumbers(int superTypeId, XmlTypeInstanceState state) {
    super(superTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /** --- Get Java class for this instance --- **/
  @SuppressWarnings({"unchecked"})
  public Class<? extends StartRenewals_PolicyNumbers> get$Class() {
    return this.getClass();
  }

  public final void setEntry(java.util.List<java.lang.String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(java.util.List<StartRenewals_PolicyNumbers_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<StartRenewals_PolicyNumbers_Entry> getEntry_elem() {
    return (java.util.List<StartRenewals_PolicyNumbers_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public StartRenewals_PolicyNumbers get$TypeInstance() {
    return this;
  }
}
