package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RetrieveMultipleAccountsBillingSummary_AccountNumbers extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
      "accountNumbers",
      "tns"
    );
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
      "tns"
    );

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers",
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
        false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary_AccountNumbers",
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
        false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary_AccountNumbers get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary_AccountNumbers) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary_AccountNumbers.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary_AccountNumbers rmabs_AccountNumbers) {
    _state.setTypeInstance(rmabs_AccountNumbers);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveMultipleAccountsBillingSummary_AccountNumbers> get$Class() {
    return getClass();
  }
  
  public RetrieveMultipleAccountsBillingSummary_AccountNumbers() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary_AccountNumbers());
  }
  
  public RetrieveMultipleAccountsBillingSummary_AccountNumbers(
      wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummary_AccountNumbers rmabs_AccountNumbers) {
    super(-1803906369, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rmabs_AccountNumbers);
  }

  private RetrieveMultipleAccountsBillingSummary_AccountNumbers(XmlElementState state) {
    super(-1803906369, state);
  }
    
  public final void setEntry(java.util.List<java.lang.String> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", arg);
  }

  public final void setEntry_elem(java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", arg);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) 
      TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry> getEntry_elem() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry>) 
      TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }

}
