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
public final class RetrieveMultipleAccountsBillingSummaryResponse_Return extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
      "return",
      "tns"
    );
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
      "tns"
    );

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return",
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
        false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse_Return",
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
        false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveMultipleAccountsBillingSummaryResponse_Return> get$Class() {
    return getClass();
  }
  
  public RetrieveMultipleAccountsBillingSummaryResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse_Return());
  }
  
  public RetrieveMultipleAccountsBillingSummaryResponse_Return(
      wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveMultipleAccountsBillingSummaryResponse_Return typeInstance) {
    super(2080819217, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrieveMultipleAccountsBillingSummaryResponse_Return(XmlElementState state) {
    super(2080819217, state);
  }
    
  public final void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", arg);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummaryResponse_Return_Entry>) 
      TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
