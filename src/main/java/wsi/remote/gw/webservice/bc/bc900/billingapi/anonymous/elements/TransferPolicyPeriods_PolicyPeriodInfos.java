package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class TransferPolicyPeriods_PolicyPeriodInfos extends XmlElement {

  /** XSD element QName fully-qualified name constant. */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodInfos", "tns");
  /** XSD namespace fully-qualified constant. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /** QName constant A child element of this element corresponding to the XSD field http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI:Entry */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl>          TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  /**
   * @return The contextual TypeInstance.
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos.class);
  }
  /**
   * Sets the contextual TypeInstance for this XML element node.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * @return The type data instance associated with this XML element node.
   */
  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /**
   * @return The Class descriptor associated with this XML element node.
   */
  @Override
  public final Class<? extends TransferPolicyPeriods_PolicyPeriodInfos> get$Class() {
    return This();
    }
  private Class<? extends TransferPolicyPeriods_PolicyPeriodInfos> This() {
    return (Class<? extends TransferPolicyPeriods_PolicyPeriodInfos>) (Class<?>) getClass();
  }
  /**
   * Constructs a new TransferPolicyPeriods_PolicyPeriodInfos from scratch.
   */
  public TransferPolicyPeriods_PolicyPeriodInfos() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos());
  }

  /**
   * Constructs a new TransferPolicyPeriods_PolicyPeriodInfos with the
   * specified root type object.
   */
  public TransferPolicyPeriods_PolicyPeriodInfos(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos infos) {
    super(1345250740, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), infos);
  }
  /**
   * Constructs a new TransferPolicyPeriods_PolicyPeriodInfos using
   * an existing XmlElementState as construction parameter.
   */
  private TransferPolicyPeriods_PolicyPeriodInfos(XmlElementState state) {
    super(1345250740, state);
  }

  
  public final void setEntry(List<TransferPolicyPeriods_PolicyPeriodInfos_Entry> policyPeriodInfos_Entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", policyPeriodInfos_Entry);
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<TransferPolicyPeriods_PolicyPeriodInfos_Entry> getEntry() {
    return (List<TransferPolicyPeriods_PolicyPeriodInfos_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
