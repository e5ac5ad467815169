package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * PolicyTermInfos element for PolicyBillingSummary complex type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyBillingSummary_PolicyTermInfos extends XmlElement {

  // Fully-qualified QName
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary",
                                                                 /* localName= */ "PolicyTermInfos",
                                                                 /* prefix= */ "pogo8");

  // XmlNamespace for this element
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(/* namespace= */ "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary",
                                                                                /* prefix= */ "pogo8");


  // QName for Entry element
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary",
                                                                          /* localName= */ "Entry",
                                                                          /* prefix= */ "pogo8");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos) (super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos.class)));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos $value) {
    _state.setTypeInstance($value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_PolicyTermInfos> get$Class() {
    return getClass();
  }

  // Default constructor
  public PolicyBillingSummary_PolicyTermInfos() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos());
  }

  public PolicyBillingSummary_PolicyTermInfos(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_PolicyTermInfos $value) {
    super(-232284411, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
            $value);
  }

  private PolicyBillingSummary_PolicyTermInfos(XmlElementState state) {
        super(-232284411, state);
  }



  public final void setEntry(List<PolicyBillingSummary_PolicyTermInfos_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyBillingSummary_PolicyTermInfos_Entry> getEntry() {
    return (List<PolicyBillingSummary_PolicyTermInfos_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Entry");
  }

}
